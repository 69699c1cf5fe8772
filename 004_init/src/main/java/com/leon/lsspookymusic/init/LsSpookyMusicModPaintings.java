/*
 * Declares a deferred painting-variant registry in the ls_spooky_music namespace with one entry,
 * which exists only once REGISTRY is registered on the mod event bus.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LsSpookyMusicModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY;
   public static final RegistryObject<PaintingVariant> PAINTING_ALIEN;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ls_spooky_music");
      PAINTING_ALIEN = REGISTRY.register("painting_alien", () -> {
         // Width and height in pixels: 128 by 64 is 8 by 4 blocks at 16 pixels per block.
         return new PaintingVariant(128, 64);
      });
   }
}
