/*
 * Declares one block type with fixed construction properties and an m_7753_ override that returns
 * a constant; the block holds no state of its own.
 */
package cip.cruelremake.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientCruelBlockBlock extends Block {
	public AncientCruelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 20f));
	}
	/**
	 * Ignores the state, world and position, so every placed block of this type gives the same
	 * value of 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
