/*
 * Constructed by Forge for the mod id in @Mod; it hands the mod event bus to
 * VelsaViaModItems.REGISTRY.
 */
package net.velsavia;

import net.velsavia.init.VelsaViaModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kccore_performance_packbuilder")
public class VelsaViaMod {
	public VelsaViaMod() {
		VelsaViaModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
