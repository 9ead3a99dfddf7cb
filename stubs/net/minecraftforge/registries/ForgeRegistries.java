// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Here each constant is itself a plain map; Forge's ForgeRegistries holds registry handles.
 */
public class ForgeRegistries<T> extends HashMap<ResourceLocation, T> {
    public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
    public static final ForgeRegistries<SoundEvent> SOUND_EVENTS = new ForgeRegistries<>();

    public T getValue(ResourceLocation id) { return get(id); }
}
