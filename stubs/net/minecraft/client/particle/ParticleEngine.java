// Stand-in for Minecraft's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;
import net.minecraftforge.launch.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;
	private final RandomSource random = RandomSource.m_216327_();
	public ParticleEngine(ClientLevel level) { this.level = level; }
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (provider == null) {
			Launcher.out("no particle provider for " + ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()));
			return null;
		}
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Added at once; Minecraft queues new particles until its next tick.
		particles.add(particle);
		Launcher.out(String.format("particle %s by %s at %.2f %.2f %.2f lifetime %d", ForgeRegistries.PARTICLE_TYPES.getKey(options.m_6012_()), particle.getClass().getSimpleName(), x, y, z, particle.m_107273_()));
		return particle;
	}
	public void send(ParticleOptions options, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		for (int i = 0; i < count; i++)
			m_107370_(options, x + random.m_188583_() * xDist, y + random.m_188583_() * yDist, z + random.m_188583_() * zDist, random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
	}
	public void m_107388_() {
		// No cap here; Minecraft limits live particles per render type, evicting the oldest.
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
