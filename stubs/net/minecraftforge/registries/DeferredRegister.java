// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		return new RegistryObject<>();
	}

	/**
	 * Does nothing here, whereas Forge hooks registration onto the bus.
	 */
	public void register(Object bus) {
	}
}
