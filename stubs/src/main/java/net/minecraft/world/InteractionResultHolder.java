// Stand-in for the game's result of using an item.
package net.minecraft.world;

/**
 * Holds no result type here, unlike the game's.
 */
public class InteractionResultHolder<T> {
	private final T object;

	private InteractionResultHolder(T object) {
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
