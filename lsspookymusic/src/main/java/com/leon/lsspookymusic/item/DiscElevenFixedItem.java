/*
 * A music disc that plays the eleven_fixed sound, stacks to one and has rare rarity.
 */
package com.leon.lsspookymusic.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscElevenFixedItem extends RecordItem {
	public DiscElevenFixedItem() {
		// The sound is looked up by id inside the supplier, after registration. The disc gives
		// comparator output 0, and 2040 ticks at 20 per second is 102 seconds.
		super(0, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ls_spooky_music:eleven_fixed")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2040);
	}
}
