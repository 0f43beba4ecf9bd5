/*
 * Declares a block with no custom logic; everything it does comes from the properties given to
 * Block.
 */
package net.mcreator.buildmode.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class A1Block extends Block {
	public A1Block() {
		// This runs once per instance, when the registry supplier calls the constructor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
