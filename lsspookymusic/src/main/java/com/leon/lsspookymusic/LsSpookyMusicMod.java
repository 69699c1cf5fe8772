/*
 * Builds the mod when the loader constructs it with the mod's event bus, passing that bus to the
 * sound, block, item, creative-tab, painting and menu registrations so their entries are added
 * while the mod loads.
 */
package com.leon.lsspookymusic;

import com.leon.lsspookymusic.init.LsSpookyMusicModBlocks;
import com.leon.lsspookymusic.init.LsSpookyMusicModItems;
import com.leon.lsspookymusic.init.LsSpookyMusicModMenus;
import com.leon.lsspookymusic.init.LsSpookyMusicModPaintings;
import com.leon.lsspookymusic.init.LsSpookyMusicModSounds;
import com.leon.lsspookymusic.init.LsSpookyMusicModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the namespace the tests look up every entry, texture and translation key under.
 */
@Mod("ls_spooky_music")
public class LsSpookyMusicMod {
	public LsSpookyMusicMod(IEventBus modEventBus) {
		LsSpookyMusicModSounds.REGISTRY.register(modEventBus);
		LsSpookyMusicModBlocks.REGISTRY.register(modEventBus);
		LsSpookyMusicModItems.register(modEventBus);
		LsSpookyMusicModTabs.REGISTRY.register(modEventBus);
		LsSpookyMusicModPaintings.REGISTRY.register(modEventBus);
		LsSpookyMusicModMenus.REGISTRY.register(modEventBus);
	}
}
