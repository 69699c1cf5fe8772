/*
 * Holds a creative-tab register and adds the disc and album items to the vanilla Tools and
 * Utilities tab when its contents are built.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsSpookyMusicModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ls_spooky_music");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once for every tab being built, so the key check keeps the items out
		// of all other tabs.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LsSpookyMusicModItems.DISC_ELEVEN_FIXED.get());
			tabData.accept(LsSpookyMusicModItems.ALBUM_KURZEL_COVENANT.get());
		}
	}
}
