/*
 * A plain block set up only by its property chain, with sound SoundType.f_56725_ and the floats 8f
 * and 1200f.
 */
package cip.cruelremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PCblockBlock extends Block {
	public PCblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(8f, 1200f).m_60999_());
	}
}
