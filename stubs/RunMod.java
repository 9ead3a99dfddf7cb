// Does the game's part: loads the mod, then asks it for trades.
import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.mirivia.tdmdisc.TdmdiscMod;
import net.mirivia.tdmdisc.init.TdmdiscModTrades;

public class RunMod {
    static { new TdmdiscMod(); }

    public static void main(String[] args) { System.out.println(trades(VillagerProfession.f_35594_).get(1)); }

    static Map<Integer, List<Object>> trades(VillagerProfession profession) {
        var trades = new HashMap<Integer, List<Object>>();
        for (int level = 1; level <= 5; level++) trades.put(level, new ArrayList<>());
        TdmdiscModTrades.registerTrades(new VillagerTradesEvent(trades, profession));
        return trades;
    }
}
