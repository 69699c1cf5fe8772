/*
 * Registers the mod's two sound events in the ls_spooky_music namespace through a deferred
 * register, so each entry exists only once REGISTRY has been registered on an event bus.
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
	 * The registry name matches the ResourceLocation path because DiscElevenFixedItem looks this
	 * sound up by ls_spooky_music:eleven_fixed.
	 */
	public static final RegistryObject<SoundEvent> ELEVEN_FIXED = REGISTRY.register("eleven_fixed", () -> SoundEvent.m_262824_(new ResourceLocation("ls_spooky_music", "eleven_fixed")));
	public static final RegistryObject<SoundEvent> SPOOKYBREATHING = REGISTRY.register("spookybreathing", () -> SoundEvent.m_262824_(new ResourceLocation("ls_spooky_music", "spookybreathing")));
}
