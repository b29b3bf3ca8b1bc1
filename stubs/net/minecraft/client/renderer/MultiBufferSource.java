// Stand-in for Minecraft/Forge, which are not available here.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);

	// Stand-in: records each buffer asked for and the model parts drawn into it.
	class Recording implements MultiBufferSource {
		public record Draw(RenderType type, List<ModelPart> parts) {
		}

		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Draw draw = new Draw(type, new ArrayList<>());
			draws.add(draw);
			return draw.parts::add;
		}
	}
}
