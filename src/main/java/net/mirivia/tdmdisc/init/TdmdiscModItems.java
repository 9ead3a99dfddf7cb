/*
 * Queues one music-disc item, "villagerlullaby", on the "tdmdisc" item register; the supplier
 * builds the item only when registration runs.
 */
package net.mirivia.tdmdisc.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.mirivia.tdmdisc.item.VillagerlullabyItem;

public class TdmdiscModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "tdmdisc"
        );

    /**
     * Callers must not call get() before items are registered.
     */
    public static final RegistryObject<Item> VILLAGERLULLABY = REGISTRY.register(
            "villagerlullaby",
            () -> new VillagerlullabyItem()
        );
    
}
