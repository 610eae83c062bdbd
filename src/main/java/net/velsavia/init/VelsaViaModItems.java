/*
 * Declares a Forge deferred register of items under the namespace kccore_performance_packbuilder,
 * with one entry, packbuilder_2, built from Packbuilder2Item.
 */
package net.velsavia.init;

import net.velsavia.item.Packbuilder2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelsaViaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kccore_performance_packbuilder");
	/**
	 * The constructor reference puts off building the item until Forge runs item registration for
	 * this register.
	 */
	public static final RegistryObject<Item> PACKBUILDER_2 = REGISTRY.register("packbuilder_2", Packbuilder2Item::new);
}
