/*
 * Makes a single-stack item that opens the album's menu when a server-side player uses it. The
 * player's block position goes into a buffer twice: createMenu writes it into a fresh buffer for
 * the server menu it builds, and the extra-data writer fills the buffer that the client's menu is
 * made from. Both are needed because the menu constructor reads its coordinates from whichever
 * buffer it is given.
 */
package com.leon.lsspookymusic.item;

import com.leon.lsspookymusic.world.inventory.ScreenAlbumKurzelCovenantMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AlbumKurzelCovenantItem extends Item {
	public AlbumKurzelCovenantItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Album Kurzel Covenant");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					return new ScreenAlbumKurzelCovenantMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeBlockPos(entity.blockPosition()));
		}
		// The result always comes from the parent's use, whether or not a menu was opened.
		return super.use(world, entity, hand);
	}
}
