/*
 * Draws the client screen for the album menu. The constructor copies the world, position and
 * player from the menu. Each frame draws the background texture, then the album cover over it,
 * then a translated label. Escape is handled here before the key reaches the superclass.
 */
package com.leon.lsspookymusic.client.gui;

import com.leon.lsspookymusic.world.inventory.ScreenAlbumKurzelCovenantMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScreenAlbumKurzelCovenantScreen extends AbstractContainerScreen<ScreenAlbumKurzelCovenantMenu> {
	/**
	 * This is the same map object the menu holds, so anything stored through either class is
	 * visible to both.
	 */
	private final static HashMap<String, Object> guistate = ScreenAlbumKurzelCovenantMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ScreenAlbumKurzelCovenantScreen(ScreenAlbumKurzelCovenantMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used below as the width and height of the drawn background, 176 by
		// 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ls_spooky_music:textures/screens/screen_album_kurzel_covenant.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the call at 87 comes last, so that call's output sits
		// on top of the menu contents.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture is drawn whole at the panel's top-left corner, with the region and texture
		// size both 176 by 166, so it is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Album cover drawn over the background
		RenderSystem.m_157456_(0, new ResourceLocation("ls_spooky_music:textures/screens/album_kurzel_covenant.png"));
		// The 32 by 32 cover sits 7 pixels right and 19 pixels down from the panel's corner.
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 19, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes Escape, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn 18 pixels right and 3 pixels down in panel coordinates, with the
		// colour int passed as is.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.ls_spooky_music.screen_album_kurzel_covenant.label_jed_kurzel_alien_covenant"), 18, 3, -12829636);
	}

	@Override
	public void m_7856_() {
		// Only delegates to the superclass; this screen adds no widgets of its own.
		super.m_7856_();
	}
}
