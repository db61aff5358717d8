/*
 * A plain block set up only by its property chain; it is the one block here using
 * SoundType.f_154654_, with 4f and 10f.
 */
package cip.cruelremake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CruelCataristBlock extends Block {
	public CruelCataristBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(4f, 10f).m_60999_());
	}
}
