// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19620_ = ForgeRegistries.MOB_EFFECTS.put("minecraft:levitation", new MobEffect(MobEffectCategory.HARMFUL, 16646143));
	public static final MobEffect f_19591_ = ForgeRegistries.MOB_EFFECTS.put("minecraft:slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 15978425));
}
