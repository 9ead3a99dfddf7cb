/*
 * Runs when the mod is constructed: it takes the mod event bus from the loading context and hands
 * it to the sound register and then the item register.
 */
package net.mirivia.tdmdisc;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.mirivia.tdmdisc.init.TdmdiscModItems;
import net.mirivia.tdmdisc.init.TdmdiscModSounds;

@Mod("tdmdisc")
public class TdmdiscMod {

    public TdmdiscMod() {

        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        TdmdiscModSounds.REGISTRY.register(bus);
        TdmdiscModItems.REGISTRY.register(bus);

    }

}
