// Stand-in for Minecraft/Forge, which are not available here.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's keeps a matrix stack.
 */
public class PoseStack {
}
