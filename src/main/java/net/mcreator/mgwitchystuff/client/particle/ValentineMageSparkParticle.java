/*
 * Client-only particle whose provider builds one instance per spawn request, giving each the
 * provider's SpriteSet along with the position and speed it received. The constructor sets a 0.05
 * size, a randomised count near 40, zero in f_107226_, false in f_107219_ and the given speed,
 * then hands the sprite set to m_108335_.
 */
package net.mcreator.mgwitchystuff.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ValentineMageSparkParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Wraps the sprite set in a new provider on every call.
	 */
	public static ValentineMageSparkParticleProvider provider(SpriteSet spriteSet) {
		return new ValentineMageSparkParticleProvider(spriteSet);
	}

	public static class ValentineMageSparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ValentineMageSparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from one provider shares that provider's SpriteSet.
			return new ValentineMageSparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ValentineMageSparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.05f, 0.05f);
		// Adds the draw minus 10 to 40: a draw of 12 gives 40 + (12 - 10) = 42, and Math.max keeps
		// the result at least 1.
		this.f_107225_ = Math.max(1, 40 + (this.f_107223_.m_188503_(20) - 10));
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The three incoming speed components are stored unchanged, in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
