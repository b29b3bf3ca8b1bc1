// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.resources.model;

public class ModelManager {
}
