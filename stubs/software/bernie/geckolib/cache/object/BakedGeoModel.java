// Stand-in for GeckoLib's BakedGeoModel.
package software.bernie.geckolib.cache.object;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.model.geom.*;

/**
 * Cubes keep only origin, size and a box uv here, and rotation, pivot, inflate and per-face uv in
 * the file are ignored, unlike GeckoLib's baking.
 */
public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public static BakedGeoModel read(JsonObject file) {
		JsonObject geometry = file.getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
		JsonObject description = geometry.getAsJsonObject("description");
		float width = description.get("texture_width").getAsFloat(), height = description.get("texture_height").getAsFloat();
		Map<String, GeoBone> bones = new HashMap<>();
		List<GeoBone> top = new ArrayList<>();
		for (JsonElement element : geometry.getAsJsonArray("bones")) {
			JsonObject json = element.getAsJsonObject();
			GeoBone parent = json.has("parent") ? bones.get(json.get("parent").getAsString()) : null;
			GeoBone bone = new GeoBone(json.get("name").getAsString());
			bones.put(bone.getName(), bone);
			(parent == null ? top : parent.getChildBones()).add(bone);
			if (json.has("cubes"))
				for (JsonElement cube : json.getAsJsonArray("cubes")) {
					float[] o = floats(cube.getAsJsonObject(), "origin"), s = floats(cube.getAsJsonObject(), "size"), uv = floats(cube.getAsJsonObject(), "uv");
					bone.getCubes().add(new ModelPart.Cube(o[0], o[1], o[2], o[0] + s[0], o[1] + s[1], o[2] + s[2], uv[0], uv[1], width, height));
				}
		}
		return new BakedGeoModel(top);
	}
	private static float[] floats(JsonObject json, String key) {
		float[] values = new float[3];
		for (int i = 0; i < json.getAsJsonArray(key).size(); i++)
			values[i] = json.getAsJsonArray(key).get(i).getAsFloat();
		return values;
	}
}
