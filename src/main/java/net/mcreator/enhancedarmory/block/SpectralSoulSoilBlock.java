/*
 * Like SpectralSoulSandBlock but with SoundType.f_56717_: m_60913_(0.5f, 0.5f) and no m_60999_
 * call.
 */
package net.mcreator.enhancedarmory.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralSoulSoilBlock extends Block {
	public SpectralSoulSoilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56717_).m_60913_(0.5f, 0.5f));
	}
}
