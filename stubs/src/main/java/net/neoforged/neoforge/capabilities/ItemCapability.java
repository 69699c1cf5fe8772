// Stand-in for NeoForge's item capability: the provider registered for each item.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCapability<T, C> {
	public final Map<Item, BiFunction<ItemStack, C, T>> providers = new HashMap<>();
}
