/*
 * Runs on the mod event bus while creative tab contents are built, and adds the eleven disc and
 * the Kurzel Covenant album items to one vanilla tab.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsSpookyMusicModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents event) {
		// Tabs are compared by identity, so every other tab is left unchanged.
		if (event.getTab() == CreativeModeTabs.f_256869_) {
			event.m_246326_(LsSpookyMusicModItems.DISC_ELEVEN_FIXED.get());
			event.m_246326_(LsSpookyMusicModItems.ALBUM_KURZEL_COVENANT.get());
		}
	}
}
