// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/**
	 * Only records requested types and vertices; Minecraft's buffers and draws them.
	 */
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public final List<Vertex> vertices = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			requested.add(renderType);
			return (x, y, z, color, u, v, overlay, light, nx, ny, nz) -> vertices.add(new Vertex(renderType, x, y, z, overlay));
		}
	}

	record Vertex(RenderType renderType, float x, float y, float z, int overlay) {
	}
}
