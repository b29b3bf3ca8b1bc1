// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource generic = new DamageSource(DamageTypes.f_268724_);

	public DamageSource m_269264_() { return generic; }
}
