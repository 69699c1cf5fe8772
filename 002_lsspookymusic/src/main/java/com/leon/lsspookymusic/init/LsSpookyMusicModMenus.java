/*
 * Creates the deferred registry of menu types for the ls_spooky_music namespace and adds the one
 * album menu type to it.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.world.inventory.ScreenAlbumKurzelCovenantMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsSpookyMusicModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ls_spooky_music");
	/**
	 * IForgeMenuType.create is given the menu's own constructor, so the client can build the menu
	 * from the opening data sent with it.
	 */
	public static final RegistryObject<MenuType<ScreenAlbumKurzelCovenantMenu>> SCREEN_ALBUM_KURZEL_COVENANT = REGISTRY.register("screen_album_kurzel_covenant", () -> IForgeMenuType.create(ScreenAlbumKurzelCovenantMenu::new));
}
