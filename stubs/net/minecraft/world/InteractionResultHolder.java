// Stand-in for Minecraft's InteractionResultHolder: the object an interaction hands back.
package net.minecraft.world;

/**
 * This holds no InteractionResult, unlike Minecraft's holder, which pairs the object with one.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(T object) {
		this.object = object;
	}

	// getObject
	public T m_19095_() {
		return object;
	}
}
