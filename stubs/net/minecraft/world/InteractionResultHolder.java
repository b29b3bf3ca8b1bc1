// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	/**
	 * Drops the object, which the game's holder keeps and returns.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() { return result; }

	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }
	public static <T> InteractionResultHolder<T> m_19096_(T object) { return new InteractionResultHolder<>(InteractionResult.CONSUME, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }
}
