// Stand-in for Minecraft's PartDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final CubeListBuilder cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(CubeListBuilder cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose);
		children.put(name, child);
		return child;
	}
	ModelPart bake(String name, int textureWidth, int textureHeight) {
		List<ModelPart.Cube> baked = new ArrayList<>();
		for (float[] c : cubes.cubes)
			baked.add(new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], textureWidth, textureHeight));
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((childName, child) -> parts.put(childName, child.bake(childName, textureWidth, textureHeight)));
		return new ModelPart(name, pose, baked, parts);
	}
}
