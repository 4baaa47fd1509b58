// Stand-in for the game's vertex buffers: records what each render type receives, part by part, and prints it.
package net.minecraftforge.launch;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;

public class Recorder implements MultiBufferSource {
	public static String part;
	private final Map<RenderType, Map<String, int[]>> drawn = new LinkedHashMap<>();
	private final Map<String, float[]> uvs = new LinkedHashMap<>();
	public VertexConsumer m_6299_(RenderType type) {
		Map<String, int[]> parts = drawn.computeIfAbsent(type, t -> new LinkedHashMap<>());
		return new VertexConsumer() {
			private final int[] color = new int[4];
			private final float[] uv = new float[2];
			// Positions, light, overlay and normals are dropped; only colour and the first
			// vertex's texture coordinates of each part are kept, where a real consumer writes
			// every element to the buffer.
			public VertexConsumer m_5483_(double x, double y, double z) { return this; }
			public VertexConsumer m_6122_(int red, int green, int blue, int alpha) {
				color[0] = red;
				color[1] = green;
				color[2] = blue;
				color[3] = alpha;
				return this;
			}
			public VertexConsumer m_7421_(float u, float v) {
				uv[0] = u;
				uv[1] = v;
				return this;
			}
			public VertexConsumer m_7122_(int u, int v) { return this; }
			public VertexConsumer m_7120_(int u, int v) { return this; }
			public VertexConsumer m_5601_(float x, float y, float z) { return this; }
			public void m_5752_() {
				int[] counts = parts.computeIfAbsent(part, p -> new int[] {0, color[0], color[1], color[2], color[3]});
				if (counts[0]++ == 0)
					uvs.put(type + part, uv.clone());
			}
			public void m_7404_(int red, int green, int blue, int alpha) {}
			public void m_141991_() {}
		};
	}
	public void print() {
		drawn.forEach((type, parts) -> {
			if (parts.isEmpty())
				return;
			Launcher.out("  " + type.name() + " " + type.texture() + ":");
			parts.forEach((name, c) -> {
				float[] uv = uvs.get(type + name);
				Launcher.out(String.format("    %s: %d cubes, colour %d %d %d %d, uv %.4f %.4f", name, c[0] / 24, c[1], c[2], c[3], c[4], uv[0], uv[1]));
			});
		});
	}
}
