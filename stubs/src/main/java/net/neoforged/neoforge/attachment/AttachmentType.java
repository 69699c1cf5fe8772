// Stand-in for NeoForge's attachment type.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class AttachmentType<T> {
	public final Supplier<T> defaultValue;

	private AttachmentType(Supplier<T> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public static <T extends INBTSerializable<CompoundTag>> AttachmentType<T> serializable(Supplier<T> defaultValue) {
		return new AttachmentType<>(defaultValue);
	}

	/**
	 * In NeoForge, build makes the type from a builder.
	 */
	public AttachmentType<T> build() {
		return this;
	}
}
