/*
 * Defines a deferred sound-event registry in the ls_spooky_music namespace with two entries, each
 * built lazily when the registry fires.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsSpookyMusicModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY;
   public static final RegistryObject<SoundEvent> ELEVEN_FIXED;
   public static final RegistryObject<SoundEvent> SPOOKYBREATHING;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ls_spooky_music");
      ELEVEN_FIXED = REGISTRY.register("eleven_fixed", () -> {
         // The id repeats the registry name, giving ls_spooky_music:eleven_fixed, and must match a
         // key in the mod's sounds.json for the sound to play.
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ls_spooky_music", "eleven_fixed"));
      });
      SPOOKYBREATHING = REGISTRY.register("spookybreathing", () -> {
         return SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("ls_spooky_music", "spookybreathing"));
      });
   }
}
