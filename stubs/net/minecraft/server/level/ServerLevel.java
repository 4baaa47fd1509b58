// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public boolean m_5776_() { return false; }
	/**
	 * Returns count, while Minecraft returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Minecraft.m_91087_().f_91061_.send(particle, x, y, z, count, xDist, yDist, zDist, speed);
		return count;
	}
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
			if (entity.m_213877_())
				entities.remove(entity);
		}
	}
}
