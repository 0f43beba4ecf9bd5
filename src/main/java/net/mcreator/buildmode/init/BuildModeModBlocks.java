/*
 * Registers the mod's single block, keyed "a_1" in the "build_mode" namespace, through a deferred
 * register.
 */
package net.mcreator.buildmode.init;

import net.mcreator.buildmode.block.A1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BuildModeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "build_mode");
	/**
	 * The block is created later by the A1Block::new supplier, so A_1.get() only works once
	 * registration has run.
	 */
	public static final RegistryObject<Block> A_1 = REGISTRY.register("a_1", A1Block::new);
}
