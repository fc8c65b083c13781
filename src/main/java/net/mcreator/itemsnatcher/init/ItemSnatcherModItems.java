/*
 * Registers the mod's one item in Forge's item registry under the item_snatcher namespace, hooking
 * the register in when Forge constructs the mod.
 */
package net.mcreator.itemsnatcher.init;

import net.mcreator.itemsnatcher.item.ItemsnatcherItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("item_snatcher")
public class ItemSnatcherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item_snatcher");
	/**
	 * The supplier defers building ItemsnatcherItem until Forge fires item registration, so
	 * ITEMSNATCHER only resolves after that.
	 */
	public static final RegistryObject<Item> ITEMSNATCHER = REGISTRY.register("itemsnatcher", () -> new ItemsnatcherItem());

	public ItemSnatcherModItems() {
		// Without this hook on the mod event bus, the deferred entries would never be registered.
		REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
