/*
 * Registers the album's menu type in a deferred register, so the client can rebuild the matching
 * menu when the server opens it.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.world.inventory.ScreenAlbumKurzelCovenantMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyMusicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "ls_spooky_music");
	/**
	 * IMenuTypeExtension.create wraps a factory that takes a window id, the player inventory and a
	 * network buffer, so data the server writes on opening reaches the client menu constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ScreenAlbumKurzelCovenantMenu>> SCREEN_ALBUM_KURZEL_COVENANT = REGISTRY.register("screen_album_kurzel_covenant",
			() -> IMenuTypeExtension.create(ScreenAlbumKurzelCovenantMenu::new));
}
