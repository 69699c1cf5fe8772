/*
 * Links the album menu type to its screen constructor during client setup, so opening that menu on
 * the client builds the matching screen.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.client.gui.ScreenAlbumKurzelCovenantScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsSpookyMusicModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call until after the parallel setup phase, because MenuScreens
		// registration is not made for concurrent callers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LsSpookyMusicModMenus.SCREEN_ALBUM_KURZEL_COVENANT.get(), ScreenAlbumKurzelCovenantScreen::new);
		});
	}
}
