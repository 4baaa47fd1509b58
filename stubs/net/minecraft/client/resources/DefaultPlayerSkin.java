// Stand-in for Minecraft's DefaultPlayerSkin.
package net.minecraft.client.resources;

import java.util.*;
import net.minecraft.resources.*;

public class DefaultPlayerSkin {
	public static ResourceLocation m_118627_(UUID player) { return new ResourceLocation((player.hashCode() & 1) == 1 ? "textures/entity/player/slim/alex.png" : "textures/entity/player/wide/steve.png"); }
}
