// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;
import org.joml.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraftforge.launch.*;

public final class ModelPart {
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
	private static final float[][] NORMALS = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
	public final String name;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(String name, PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		Recorder.part = name;
		for (Cube cube : cubes)
			cube.compile(poseStack.pose(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ, float u, float v, float textureWidth, float textureHeight) {
		public void compile(Matrix4f pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
			float u0 = u / textureWidth, v0 = v / textureHeight;
			float u1 = (u + maxX - minX) / textureWidth, v1 = (v + maxY - minY) / textureHeight;
			// Every face reuses one rectangle at (u, v) sized by the cube's x and y extent;
			// Minecraft maps each face to its own region of a box layout.
			float[][] uvs = {{u0, v0}, {u1, v0}, {u1, v1}, {u0, v1}};
			for (int face = 0; face < 6; face++) {
				for (int corner = 0; corner < 4; corner++) {
					int i = FACES[face][corner];
					Vector3f position = pose.transformPosition(new Vector3f((i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ).div(16));
					// Normals go out untransformed, whereas Minecraft rotates them by the pose's
					// normal matrix.
					buffer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, uvs[corner][0], uvs[corner][1], overlay, light, NORMALS[face][0], NORMALS[face][1], NORMALS[face][2]);
				}
			}
		}
	}
}
