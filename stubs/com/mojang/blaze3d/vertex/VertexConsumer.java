// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
	VertexConsumer m_6122_(int red, int green, int blue, int alpha);
	VertexConsumer m_7421_(float u, float v);
	VertexConsumer m_7122_(int u, int v);
	VertexConsumer m_7120_(int u, int v);
	VertexConsumer m_5601_(float normalX, float normalY, float normalZ);
	void m_5752_();
	void m_7404_(int red, int green, int blue, int alpha);
	void m_141991_();
	default void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
		m_5483_(x, y, z);
		m_6122_((int) (red * 255), (int) (green * 255), (int) (blue * 255), (int) (alpha * 255));
		m_7421_(u, v);
		// Unlike Minecraft, the high halves skip the 16-bit mask, so a negative packed value stays
		// negative here.
		m_7122_(overlay & 0xFFFF, overlay >> 16);
		m_7120_(light & 0xFFFF, light >> 16);
		m_5601_(normalX, normalY, normalZ);
		m_5752_();
	}
}
