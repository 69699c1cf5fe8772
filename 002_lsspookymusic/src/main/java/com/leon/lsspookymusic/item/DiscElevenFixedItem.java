/*
 * Music disc that plays the eleven_fixed sound, with a fixed play length.
 */
package com.leon.lsspookymusic.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscElevenFixedItem extends RecordItem {
	public DiscElevenFixedItem() {
		// The sound is resolved by name when the supplier runs, not at construction. The first
		// argument 0 is the comparator output, and 2040 ticks is 102 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ls_spooky_music:eleven_fixed")), new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 2040);
	}
}
