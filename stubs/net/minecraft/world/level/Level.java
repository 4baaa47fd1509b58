// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.launch.*;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, String> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	/**
	 * Always hands the particle to the client's engine, even from a server level, where the game
	 * drops it.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		Launcher.out("+ " + entity.describe());
		return true;
	}
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { Minecraft.m_91087_().playSound(sound); }
	public Entity entity(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
}
