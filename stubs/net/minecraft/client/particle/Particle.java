// Stand-in for Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected boolean f_107219_ = true;
	private boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Only nine lifetimes, 4 to 40; Minecraft's draw is a continuous float.
		this.f_107225_ = (int) (4 / (f_107223_.m_188503_(9) / 10.0 + 0.1));
	}
	protected void m_107250_(float width, float height) {}
	public int m_107273_() { return f_107225_; }
	public boolean m_107276_() { return !removed; }
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
	public abstract ParticleRenderType m_7556_();
}
