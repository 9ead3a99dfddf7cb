/*
 * Registers the sound event tdmdisc:tdm_disc for the disc item to play.
 */
package net.mirivia.tdmdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TdmdiscModSounds {

    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS,
            "tdmdisc"
        );

    /**
     * Keep the entry name and the location path both "tdm_disc": the disc item finds its sound in
     * the registry by that id, not through this handle.
     */
    public static final RegistryObject<SoundEvent> TDM_DISC = REGISTRY.register(
            "tdm_disc",
            () -> SoundEvent.m_262824_(
                ResourceLocation.fromNamespaceAndPath(
                    "tdmdisc",
                    "tdm_disc"
                )
            )
        );
    
}
