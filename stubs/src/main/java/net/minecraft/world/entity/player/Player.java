// Stand-in for the game's player: its level, position, hands and open menu.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	public final Inventory inventory = new Inventory(this);
	/**
	 * Null when nothing is open here; the game falls back to the player's inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private final Level level;
	private final BlockPos position;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return position;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6915_() {
		containerMenu = null;
		Minecraft.getInstance().setScreen(null);
	}
}
