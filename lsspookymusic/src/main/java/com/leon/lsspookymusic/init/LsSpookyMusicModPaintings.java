/*
 * Registers one custom painting variant in a deferred register under the mod namespace.
 */
package com.leon.lsspookymusic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LsSpookyMusicModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "ls_spooky_music");
	/**
	 * PaintingVariant takes width then height in pixels, so this painting is 128 by 64 pixels.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> PAINTING_ALIEN = REGISTRY.register("painting_alien", () -> new PaintingVariant(128, 64));
}
