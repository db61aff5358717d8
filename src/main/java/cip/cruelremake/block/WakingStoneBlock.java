/*
 * A plain block set up only by its property chain; it matches CoreBlock's sound and passes 3f and
 * 6f.
 */
package cip.cruelremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WakingStoneBlock extends Block {
	public WakingStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}
}
