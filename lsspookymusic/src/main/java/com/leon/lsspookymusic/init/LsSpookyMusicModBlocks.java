/*
 * Declares the mod's blocks in a deferred register under the ls_spooky_music namespace, so each
 * block is only built when the block registry event fires.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.block.BlockTraderSpookyMusicBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyMusicModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "ls_spooky_music");
	/**
	 * The lambda delays construction, so get() on this holder works only after registration.
	 */
	public static final DeferredHolder<Block, Block> BLOCK_TRADER_SPOOKY_MUSIC = REGISTRY.register("block_trader_spooky_music", () -> new BlockTraderSpookyMusicBlock());
}
