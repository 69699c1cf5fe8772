/*
 * At client setup, links the album menu type to the screen class that draws it, so opening that
 * menu on the client shows this screen.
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
      // Setup events may run off the main thread, so the registration is queued onto it.
      event.enqueueWork(() -> {
         MenuScreens.m_96206_(LsSpookyMusicModMenus.SCREEN_ALBUM_KURZEL_COVENANT.get(), ScreenAlbumKurzelCovenantScreen::new);
      });
   }
}
