/*
 * Listens on the client's mod event bus and gives each of the two spark particle types a provider
 * that receives the sprite set loaded for that type.
 */
package net.mcreator.mgwitchystuff.init;

import net.mcreator.mgwitchystuff.client.particle.DarkMageSparkParticle;
import net.mcreator.mgwitchystuff.client.particle.ValentineMageSparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MgWitchyStuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() needs MgWitchyStuffModParticleTypes to have registered its types already, which
		// holds by the time this client event fires.
		event.registerSpriteSet(MgWitchyStuffModParticleTypes.DARK_MAGE_SPARK.get(), DarkMageSparkParticle::provider);
		event.registerSpriteSet(MgWitchyStuffModParticleTypes.VALENTINE_MAGE_SPARK.get(), ValentineMageSparkParticle::provider);
	}
}
