/*
 * Declares the deferred registry of sound events for ls_spooky_music and registers two sounds.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsSpookyMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ls_spooky_music");
	/**
	 * In each entry the registry name equals the path of the SoundEvent's own location. The two
	 * ids therefore agree, and the disc item can look the sound up by the same
	 * "ls_spooky_music:eleven_fixed" name.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN_FIXED = REGISTRY.register("eleven_fixed", () -> new SoundEvent(new ResourceLocation("ls_spooky_music", "eleven_fixed")));
	public static final RegistryObject<SoundEvent> SPOOKYBREATHING = REGISTRY.register("spookybreathing", () -> new SoundEvent(new ResourceLocation("ls_spooky_music", "spookybreathing")));
}
