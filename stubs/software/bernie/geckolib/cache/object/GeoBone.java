// Stand-in for GeckoLib's GeoBone.
package software.bernie.geckolib.cache.object;

import java.util.*;
import net.minecraft.client.model.geom.*;

/**
 * Holds no pivot, rotation, position or scale, unlike GeckoLib's bone, so animations here cannot
 * move it.
 */
public class GeoBone {
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean hidden, childrenHidden;
	public GeoBone(String name) { this.name = name; }
	public String getName() { return name; }
	public List<GeoBone> getChildBones() { return children; }
	public List<ModelPart.Cube> getCubes() { return cubes; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public boolean isHidingChildren() { return childrenHidden; }
	public void setChildrenHidden(boolean hideChildren) { this.childrenHidden = hideChildren; }
}
