// Stand-in for the game's render state; logs each draw instead of drawing.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> log = new ArrayList<>();
	public static float[] colour = {1, 1, 1, 1};
	public static boolean blend;
	public static ResourceLocation texture;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		colour = new float[] {red, green, blue, alpha};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	/**
	 * Ignores unit, unlike the game, which keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		texture = location;
	}

	public static void m_69461_() {
		blend = false;
	}
}
