// Stand-in for Minecraft's RandomSource, backed by java.util.Random.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	int m_188503_(int bound);
	double m_188583_();
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) { return random.nextInt(bound); }
			public double m_188583_() { return random.nextGaussian(); }
		};
	}
}
