// Stand-in for NeoForge's saved-data contract.
package net.neoforged.neoforge.common.util;

public interface INBTSerializable<T> {
	T serializeNBT();

	void deserializeNBT(T tag);
}
