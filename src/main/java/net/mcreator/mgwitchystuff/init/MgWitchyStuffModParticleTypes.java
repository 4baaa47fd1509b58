/*
 * Registers two simple particle types, the dark and valentine mage sparks, under the mod id.
 * MgWitchyStuffModParticles pairs them with their providers.
 */
package net.mcreator.mgwitchystuff.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MgWitchyStuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mg__witchy_stuff");
	/**
	 * false leaves these particles subject to the client's particle limit setting rather than
	 * always spawning them.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_MAGE_SPARK = REGISTRY.register("dark_mage_spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> VALENTINE_MAGE_SPARK = REGISTRY.register("valentine_mage_spark", () -> new SimpleParticleType(false));
}
