/*
 * Runs only on the client and links the album menu type to the screen class that draws it.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.client.gui.ScreenAlbumKurzelCovenantScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LsSpookyMusicModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is safe here because screen registration fires after the menu registry is filled.
		event.register(LsSpookyMusicModMenus.SCREEN_ALBUM_KURZEL_COVENANT.get(), ScreenAlbumKurzelCovenantScreen::new);
	}

	/**
	 * A callback that lets code pass a named element's new state, tagged with an element type, to
	 * an open screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
