// Stand-in for NeoForge's item inventory of fixed size, saved slot by slot.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public int getSlots() {
		return stacks.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	/**
	 * This stub fills only empty slots, with the whole stack, where NeoForge's handler also tops
	 * up matching stacks to the slot limit.
	 */
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (!stacks[slot].isEmpty())
			return stack;
		if (!simulate)
			stacks[slot] = stack;
		return ItemStack.EMPTY;
	}

	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		for (int slot = 0; slot < stacks.length; slot++)
			if (!stacks[slot].isEmpty())
				tag.put(String.valueOf(slot), stacks[slot].save(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (String slot : tag.getAllKeys())
			stacks[Integer.parseInt(slot)] = ItemStack.of(tag.getCompound(slot));
	}
}
