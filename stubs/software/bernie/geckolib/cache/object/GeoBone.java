// Stand-in for GeckoLib's GeoBone: a named bone of a geo model, its cubes, children and visibility.
package software.bernie.geckolib.cache.object;

import java.util.*;
import net.minecraft.client.model.geom.*;


public class GeoBone {
	private final String name;
	private final GeoBone parent;
	private final List<GeoBone> children = new ArrayList<>();
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean hidden, childrenHidden;
	public GeoBone(GeoBone parent, String name) {
		this.parent = parent;
		this.name = name;
	}
	public String getName() { return name; }
	public GeoBone getParent() { return parent; }
	public List<GeoBone> getChildBones() { return children; }
	public List<ModelPart.Cube> getCubes() { return cubes; }
	public boolean isHidden() { return hidden; }
	public void setHidden(boolean hidden) { this.hidden = hidden; }
	public boolean isHidingChildren() { return childrenHidden; }
	public void setChildrenHidden(boolean hideChildren) { this.childrenHidden = hideChildren; }
}
