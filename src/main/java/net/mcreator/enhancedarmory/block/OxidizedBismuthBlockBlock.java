/*
 * A solid block type whose constructor hands Block a fixed property chain (sound type f_154663_,
 * the values 3f and 6f, then m_60999_). Its one override returns 15 for every state, world and
 * position.
 */
package net.mcreator.enhancedarmory.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OxidizedBismuthBlockBlock extends Block {
	public OxidizedBismuthBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state of this block blocks all light (15), regardless of position or state.
		return 15;
	}
}
