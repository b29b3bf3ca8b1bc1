// Stand-in for Minecraft/Forge, which are not available here.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

// Stand-in: a consumer is told of each model part drawn into it.
@FunctionalInterface
public interface VertexConsumer {
	void part(ModelPart part);
}
