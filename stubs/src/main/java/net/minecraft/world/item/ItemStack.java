// Stand-in for the game's item stack, with NeoForge's attachments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	/**
	 * Only the count decides here; the game also treats an air or null item as empty.
	 */
	public boolean isEmpty() {
		return count <= 0;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), attachment -> attachment.defaultValue.get());
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		BiFunction<ItemStack, Void, T> provider = capability.providers.get(item);
		return provider == null ? null : provider.apply(this, null);
	}

	@SuppressWarnings("unchecked")
	public CompoundTag save(CompoundTag tag) {
		tag.put("id", BuiltInRegistries.ITEM.getKey(item).toString());
		// Saved as an int here; the game saves Count as a byte.
		tag.put("Count", count);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), ((INBTSerializable<CompoundTag>) value).serializeNBT()));
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static ItemStack of(CompoundTag tag) {
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(tag.getString("id"))), tag.getInt("Count"));
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (String id : saved.getAllKeys()) {
			AttachmentType<?> type = NeoForgeRegistries.ATTACHMENT_TYPES.get(new ResourceLocation(id));
			INBTSerializable<CompoundTag> value = (INBTSerializable<CompoundTag>) type.defaultValue.get();
			value.deserializeNBT(saved.getCompound(id));
			stack.attachments.put(type, value);
		}
		return stack;
	}
}
