// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.util.*;
import com.google.gson.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.launch.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	private final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();
	public MultiBufferSource bufferSource;
	public long ticks;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * Only counts ticks and advances particles, unlike Minecraft's far fuller client tick.
	 */
	public void tick() {
		ticks++;
		f_91061_.m_107388_();
	}
	public void playSound(SoundEvent sound) {
		ResourceLocation id = sound.location();
		JsonObject sounds = Launcher.json(new ResourceLocation(id.m_135827_(), "sounds.json"));
		if (sounds == null || !sounds.has(id.m_135815_())) {
			Launcher.out("sound " + id + " is missing from sounds.json");
			return;
		}
		// Logs the first listed sound; Minecraft plays a weighted random pick among entries.
		JsonElement entry = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation(entry.isJsonObject() ? entry.getAsJsonObject().get("name").getAsString() : entry.getAsString());
		ResourceLocation file = new ResourceLocation(name.m_135827_(), "sounds/" + name.m_135815_() + ".ogg");
		if (Launcher.open(file) != null)
			Launcher.out("sound " + id + " plays " + file);
	}
}
