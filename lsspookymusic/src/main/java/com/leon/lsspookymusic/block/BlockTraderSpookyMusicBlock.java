/*
 * Plain block whose properties are all set in its constructor, plus one value override.
 */
package com.leon.lsspookymusic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlockTraderSpookyMusicBlock extends Block {
	public BlockTraderSpookyMusicBlock() {
		// The lambda returns 5 for every block state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
