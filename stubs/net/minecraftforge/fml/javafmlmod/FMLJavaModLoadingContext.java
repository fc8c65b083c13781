// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public interface FMLJavaModLoadingContext {
	Object getModEventBus();

	static FMLJavaModLoadingContext get() {
		// Yields a null event bus, unlike Forge.
		return () -> null;
	}
}
