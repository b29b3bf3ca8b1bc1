// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
