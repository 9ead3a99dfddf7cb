/*
 * Adds the disc as a first-level trade for one villager profession when Forge fires the trade
 * event.
 */
package net.mirivia.tdmdisc.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
    bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class TdmdiscModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {

        // The listing trades one of the given item for one disc, usable once before restocking,
        // granting 5 experience, with a 0.05 price multiplier.
        if (event.getType() == VillagerProfession.f_35594_)
            event.getTrades().get(1).add(
                new BasicItemListing(
                    new ItemStack(Items.f_42415_),
                    new ItemStack(TdmdiscModItems.VILLAGERLULLABY.get()),
                    1,
                    5,
                    0.05f
                )
            );
        
    }

}
