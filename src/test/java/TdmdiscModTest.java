/*
 * Uses RunMod, which loads the mod, to check three things: the mod's disc plays the mod's sound, a
 * librarian's first-level trades are exactly one listing selling that disc, and another profession
 * gets no first-level trades.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraftforge.common.BasicItemListing;
import net.mirivia.tdmdisc.init.*;
import org.junit.Test;

public class TdmdiscModTest {
    @Test
    public void librariansAloneSellTheDiscThatPlaysItsSound() {
        var firstLevel = RunMod.trades(VillagerProfession.f_35594_).get(1);
        var disc = (RecordItem) TdmdiscModItems.VILLAGERLULLABY.get();
        assertSame(TdmdiscModSounds.TDM_DISC.get(), disc.sound.get());
        // The expected listing has the shown item as price and the disc as goods, with 1 as
        // maxTrades, 5 as xp and 0.05 as priceMult. It compares by value through record equality.
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42415_), new ItemStack(disc), 1, 5, 0.05f)), firstLevel);
        assertEquals(List.of(), RunMod.trades(new VillagerProfession("farmer")).get(1));
    }
}
