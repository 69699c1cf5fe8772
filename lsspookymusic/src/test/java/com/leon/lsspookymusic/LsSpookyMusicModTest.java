/*
 * Runs the mod against the stub game after a single ModLoader.load for the whole class, so every
 * test shares the same registries, the one Minecraft instance and the static draw log. The checks
 * cover the registered ids, the disc's sound, stats and assets, what the creative tabs receive,
 * the album opening a screen that draws a fixed list and closes on Escape, the album inventory
 * surviving save and load, and the values of the block and the painting.
 */
package com.leon.lsspookymusic;

import static com.leon.lsspookymusic.init.LsSpookyMusicModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.leon.lsspookymusic.client.gui.ScreenAlbumKurzelCovenantScreen;
import com.leon.lsspookymusic.init.LsSpookyMusicModBlocks;
import com.leon.lsspookymusic.init.LsSpookyMusicModPaintings;
import com.leon.lsspookymusic.init.LsSpookyMusicModSounds;
import com.leon.lsspookymusic.world.inventory.ScreenAlbumKurzelCovenantMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LsSpookyMusicModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEveryEntry() {
		// The block's id is listed under both BLOCK and ITEM because its item is registered under
		// the same name.
		Map<Registry<?>, List<String>> expected = Map.of(BuiltInRegistries.SOUND_EVENT, List.of("eleven_fixed", "spookybreathing"), BuiltInRegistries.BLOCK, List.of("block_trader_spooky_music"),
				BuiltInRegistries.ITEM, List.of("disc_eleven_fixed", "album_kurzel_covenant", "block_trader_spooky_music"), NeoForgeRegistries.ATTACHMENT_TYPES, List.of("album_kurzel_covenant_inventory"),
				BuiltInRegistries.MENU, List.of("screen_album_kurzel_covenant"), BuiltInRegistries.PAINTING_VARIANT, List.of("painting_alien"));
		// An unknown id gives null, so each missing entry fails with its own name as the message.
		expected.forEach((registry, names) -> names.forEach(name -> assertNotNull(registry.get(new ResourceLocation("ls_spooky_music", name)), name)));
	}

	@Test
	void discPlaysItsRegisteredSound() throws Exception {
		RecordItem disc = (RecordItem) DISC_ELEVEN_FIXED.get();
		assertSame(LsSpookyMusicModSounds.ELEVEN_FIXED.get(), disc.getSound());
		// At 20 ticks a second, 2040 ticks is 102 seconds of music.
		assertEquals(List.of(2040, 0, 1, Rarity.RARE), List.of(disc.getLengthInTicks(), disc.getAnalogOutput(), disc.getMaxStackSize(), disc.getRarity()));
		String sounds = new String(getClass().getResourceAsStream("/assets/ls_spooky_music/sounds.json").readAllBytes());
		// Every registered sound, not only the disc's, needs a key in sounds.json and a file named
		// after its path; for example, eleven_fixed needs "eleven_fixed": and
		// sounds/eleven_fixed.ogg.
		for (ResourceLocation id : BuiltInRegistries.SOUND_EVENT.keySet()) {
			// This is a substring check, not a JSON parse, so the key only has to appear in quotes
			// followed directly by a colon.
			assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id + " in sounds.json");
			assertNotNull(getClass().getResource("/assets/ls_spooky_music/sounds/" + id.getPath() + ".ogg"), id + ".ogg");
		}
	}

	@Test
	void toolsTabGetsDiscThenAlbumAndOtherTabsNothing() {
		// The order matters: the disc must come before the album, and the block item must not be
		// in this tab.
		assertEquals(List.of(DISC_ELEVEN_FIXED.get(), ALBUM_KURZEL_COVENANT.get()), ModLoader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(), ModLoader.tab(new ResourceKey<>(new ResourceLocation("combat"))));
	}

	@Test
	void albumOpensItsScreenWhichDrawsAndClosesOnEscape() {
		Minecraft minecraft = Minecraft.getInstance();
		// use opens the menu only for a ServerPlayer, so the cast of the screen below depends on
		// this player being one.
		Player player = minecraft.f_91074_;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ALBUM_KURZEL_COVENANT.get()));
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		// The stub ServerPlayer builds the client menu and sets the screen within openMenu, so the
		// screen is ready as soon as use returns.
		ScreenAlbumKurzelCovenantScreen screen = (ScreenAlbumKurzelCovenantScreen) minecraft.screen;
		BlockPos pos = player.blockPosition();
		ScreenAlbumKurzelCovenantMenu menu = screen.getMenu();
		// These coordinates come through the buffer that the item's extra-data writer filled, so
		// they must equal the player's position.
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.x, menu.y, menu.z));
		// The log is static, so clearing it keeps draws from earlier tests out of the comparison.
		RenderSystem.log.clear();
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		// With the 427x240 window and a 176x166 panel, the panel's corner is at (427-176)/2 = 125
		// and (240-166)/2 = 37; the 32x32 image at 132,56 sits 7 across and 19 down from that
		// corner.
		assertEquals(List.of("shade at 0,0 427x240", "texture ls_spooky_music:textures/screens/screen_album_kurzel_covenant.png at 125,37 176x166",
				"texture ls_spooky_music:textures/screens/album_kurzel_covenant.png at 132,56 32x32",
				"text gui.ls_spooky_music.screen_album_kurzel_covenant.label_jed_kurzel_alien_covenant at 18,3 colour -12829636"), RenderSystem.log);
		assertFalse(RenderSystem.blend);
		// A key the screen does not handle gives false and leaves both the screen and the server
		// menu open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.screen);
		assertNotNull(player.containerMenu);
		// Escape must return true and clear both the current screen and the player's open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}

	@Test
	void albumInventoryIsSavedWithTheStack() {
		ItemStack disc = new ItemStack(DISC_ELEVEN_FIXED.get());
		ItemStack album = new ItemStack(ALBUM_KURZEL_COVENANT.get());
		album.getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, disc, false);
		// The round trip through the saved tag checks that the slot contents are written into the
		// tag, not only kept on the live stack.
		ItemStack loaded = ItemStack.of(album.save(new CompoundTag()));
		assertSame(disc.getItem(), loaded.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		// A new album must start empty, which shows that the contents belong to each stack rather
		// than being shared.
		IItemHandler fresh = new ItemStack(ALBUM_KURZEL_COVENANT.get()).getCapability(Capabilities.ItemHandler.ITEM);
		for (int slot = 0; slot < fresh.getSlots(); slot++)
			assertTrue(fresh.getStackInSlot(slot).isEmpty());
		// Only the album provides an item handler; the disc gets null.
		assertNull(disc.getCapability(Capabilities.ItemHandler.ITEM));
	}

	@Test
	void blockGivesLightAndHasItsStrength() {
		Block block = LsSpookyMusicModBlocks.BLOCK_TRADER_SPOOKY_MUSIC.get();
		assertEquals(5, block.defaultBlockState().getLightEmission());
		// The level passed is null, so the block's answer must not read it.
		assertEquals(15, block.m_7753_(block.defaultBlockState(), null, new BlockPos(0, 0, 0)));
		assertEquals(List.of(3f, 2f), List.of(block.defaultDestroyTime(), block.getExplosionResistance()));
		// The block and its item must be registered under the same id.
		assertEquals(BuiltInRegistries.BLOCK.getKey(block), BuiltInRegistries.ITEM.getKey(BLOCK_TRADER_SPOOKY_MUSIC.get()));
	}

	@Test
	void paintingIsEightByFourBlocks() {
		PaintingVariant painting = LsSpookyMusicModPaintings.PAINTING_ALIEN.get();
		// Painting sizes are in pixels, 16 to a block, so 128x64 is 8x4 blocks.
		assertEquals(List.of(128, 64), List.of(painting.getWidth(), painting.getHeight()));
	}
}
