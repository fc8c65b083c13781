// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> sup) {
		entries.put(name, sup);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus and builds and prints each entry at once; Forge registers entries
		// through the bus.
		entries.forEach((name, sup) -> System.out.println(modid + ":" + name + " " + sup.get()));
	}
}
