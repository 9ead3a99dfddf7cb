/*
 * Defines the music disc, with comparator output 0 and length 3300 ticks, 165 seconds at 20 ticks
 * per second.
 */
package net.mirivia.tdmdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VillagerlullabyItem extends RecordItem {

    public VillagerlullabyItem() {

        super(
            0,
            () -> ForgeRegistries.SOUND_EVENTS.getValue(
                    ResourceLocation.parse("tdmdisc:tdm_disc")
                ),
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE),
            3300
        );

    }

}
