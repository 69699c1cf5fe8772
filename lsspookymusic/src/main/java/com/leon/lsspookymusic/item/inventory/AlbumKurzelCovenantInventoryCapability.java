/*
 * A nine-slot item stack handler, with slots numbered 0 to 8.
 */
package com.leon.lsspookymusic.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class AlbumKurzelCovenantInventoryCapability extends ItemStackHandler {
	public AlbumKurzelCovenantInventoryCapability() {
		super(9);
	}
}
