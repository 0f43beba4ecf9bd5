/*
 * Holds the item register for the "build_mode" namespace, with one block item for block A_1.
 */
package net.mcreator.buildmode.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "build_mode");
	/**
	 * The supplier runs lazily at item registration, after Forge has registered blocks, so
	 * A_1.get() resolves rather than failing.
	 */
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new BlockItem(BuildModeModBlocks.A_1.get(), new Item.Properties()));
}
