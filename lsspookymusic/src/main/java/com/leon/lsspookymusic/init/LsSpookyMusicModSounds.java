/*
 * Registers the mod's two sound events under the ls_spooky_music namespace, with each location
 * matching its registry name.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyMusicModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ls_spooky_music");
	/**
	 * createVariableRangeEvent makes the hearing distance scale with playback volume. The same
	 * location is the id that DiscElevenFixedItem looks up.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVEN_FIXED = REGISTRY.register("eleven_fixed", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls_spooky_music", "eleven_fixed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOKYBREATHING = REGISTRY.register("spookybreathing", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("ls_spooky_music", "spookybreathing")));
}
