// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.*;

public class PoseStack {
	/**
	 * Holds position matrices only; Minecraft's also carries normal matrices.
	 */
	private final Deque<Matrix4f> stack = new ArrayDeque<>();
	public PoseStack() { stack.push(new Matrix4f()); }
	public void m_85836_() { stack.push(new Matrix4f(stack.peek())); }
	public void m_85849_() { stack.pop(); }
	public void m_85837_(double x, double y, double z) { stack.peek().translate((float) x, (float) y, (float) z); }
	public void m_252781_(Quaternionf rotation) { stack.peek().rotate(rotation); }
	public Matrix4f pose() { return stack.peek(); }
}
