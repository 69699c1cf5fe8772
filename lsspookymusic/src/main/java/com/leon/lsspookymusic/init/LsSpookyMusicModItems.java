/*
 * Declares the mod's items and an item-stack attachment type, and exposes that attachment as the
 * item-handler capability of the album item. The item and attachment registers must both be
 * attached to the mod event bus through register before registry events fire. The block item reads
 * the block holder from the blocks file. registerCapabilities runs later on the mod bus and links
 * album stacks to their stored inventory.
 */
package com.leon.lsspookymusic.init;

import com.leon.lsspookymusic.item.AlbumKurzelCovenantItem;
import com.leon.lsspookymusic.item.DiscElevenFixedItem;
import com.leon.lsspookymusic.item.inventory.AlbumKurzelCovenantInventoryCapability;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LsSpookyMusicModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "ls_spooky_music");
	public static final DeferredHolder<Item, Item> DISC_ELEVEN_FIXED = REGISTRY.register("disc_eleven_fixed", () -> new DiscElevenFixedItem());
	public static final DeferredHolder<Item, Item> ALBUM_KURZEL_COVENANT = REGISTRY.register("album_kurzel_covenant", () -> new AlbumKurzelCovenantItem());
	/**
	 * This field calls block() during static initialisation, so it must stay below REGISTRY;
	 * otherwise block() would see a null register.
	 */
	public static final DeferredHolder<Item, Item> BLOCK_TRADER_SPOOKY_MUSIC = block(LsSpookyMusicModBlocks.BLOCK_TRADER_SPOOKY_MUSIC);
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ls_spooky_music");
	/**
	 * serializable() lets the attachment be saved and loaded with the stack, and the constructor
	 * reference builds an empty default inventory the first time a stack's data is read.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<AlbumKurzelCovenantInventoryCapability>> ALBUM_KURZEL_COVENANT_INVENTORY = ATTACHMENT_TYPES.register("album_kurzel_covenant_inventory",
			() -> AttachmentType.serializable(AlbumKurzelCovenantInventoryCapability::new).build());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each album stack answers item-handler lookups with its own attachment instance, so two
		// albums never share contents.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(ALBUM_KURZEL_COVENANT_INVENTORY), ALBUM_KURZEL_COVENANT.get());
	}

	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The item reuses the block's id path, so both are named block_trader_spooky_music.
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field is initialised.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
