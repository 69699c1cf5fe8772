/*
 * Defines a rare music disc whose sound is looked up in the sound registry through a supplier, so
 * the lookup runs only when the supplier is called, not at construction.
 */
package com.leon.lsspookymusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscElevenFixedItem extends RecordItem {
	/**
	 * At 20 ticks per second, 2040 ticks is a track of 102 seconds.
	 */
	public DiscElevenFixedItem() {
		// Comparator output 0, track length 2040 ticks
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ls_spooky_music:eleven_fixed")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
