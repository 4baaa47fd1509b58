// Stand-in for Forge's RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.launch.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent extends Event {
	private final ParticleEngine engine;
	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonObject definition = Launcher.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json"));
		List<ResourceLocation> sprites = new ArrayList<>();
		if (definition != null)
			for (JsonElement texture : definition.getAsJsonArray("textures")) {
				ResourceLocation name = new ResourceLocation(texture.getAsString());
				ResourceLocation file = new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png");
				if (Launcher.open(file) != null)
					sprites.add(file);
			}
		// A missing or empty texture list gives a null sprite here, where Minecraft refuses a
		// sprite particle with no texture list.
		engine.providers.put(type, registration.m_107419_(random -> sprites.isEmpty() ? null : sprites.get(random.m_188503_(sprites.size()))));
	}
}
