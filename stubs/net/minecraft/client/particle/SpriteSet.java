// Stand-in for Minecraft's SpriteSet: the textures a particle definition lists.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
