// Stand-in for the game and Forge's mod loader: loads the mod as Forge would, then plays the commands read from standard input.
package net.minecraftforge.launch;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	/** Everything printed, for the tests to read. */
	public static final List<String> LOG = new ArrayList<>();
	public static String modId;
	public static ServerLevel level;
	public static Player player;
	private static final Map<String, Player> players = new HashMap<>();

	public static void out(String line) {
		LOG.add(line);
		System.out.println(line);
	}

	/** A resource of the mod; one that is missing is reported. */
	public static InputStream open(ResourceLocation location) {
		InputStream in = Launcher.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (in == null)
			out("missing resource " + location);
		return in;
	}

	public static JsonObject json(ResourceLocation location) {
		InputStream in = open(location);
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static void main(String[] args) throws Exception {
		load();
		newWorld();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null;)
			try {
				run(line.trim());
			} catch (RuntimeException e) {
				out("error: " + e);
			}
	}

	/** Finds the @Mod class and the event subscribers among the compiled classes, builds the mod and fires the registration events. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		// Registers every subscriber whatever its Dist list says, where Forge skips those not
		// meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		modClass.getConstructor().newInstance();
		out("loaded mod " + modId + " from " + modClass.getName());
		// Reads only the English lang file; the game merges the chosen language over it.
		JsonObject lang = json(new ResourceLocation(modId, "lang/en_us.json"));
		lang.entrySet().forEach(e -> Component.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		Items.f_41852_.m_5456_();
		MobEffects.f_19620_.m_6584_(0, 0);
		ForgeRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new EntityAttributeCreationEvent());
		Minecraft mc = Minecraft.m_91087_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.m_167973_()));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(mc.rendererProviders));
		mc.rendererProviders.forEach((type, provider) -> mc.renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(mc.m_167973_()))));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		// Asks each item for its client extensions only after registration, where Forge asks in
		// the item's constructor on the client.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			item.initializeClient(extensions -> mc.itemExtensions.put(item, extensions));
		out("registered under " + modId + ": " + ForgeRegistries.ALL.stream().map(r -> ours(r.entries.keySet().stream()) + " " + r.name).collect(Collectors.joining(", ")));
		out("client: " + ours(mc.renderers.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)) + " entity renderers, " + ours(mc.m_167973_().roots.keySet().stream().map(l -> l.model()))
				+ " layer definitions, " + ours(mc.f_91061_.providers.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey)) + " particle providers");
	}

	private static long ours(Stream<ResourceLocation> ids) {
		return ids.filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** An empty world of air with one player, Steve, at 0 64 0. */
	public static void newWorld() {
		level = new ServerLevel();
		players.clear();
		run("player Steve");
	}

	private static Entity entity(String id) {
		return Objects.requireNonNull(id.equals("@p") ? player : level.entity(Integer.parseInt(id)), "no entity " + id);
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String id) {
		return Objects.requireNonNull(registry.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id)), "unknown " + registry.name + " " + id);
	}

	private static double d(String number) {
		return Double.parseDouble(number);
	}

	private static int i(String number) {
		return Integer.parseInt(number);
	}

	public static void run(String line) {
		String[] a = line.split("\\s+");
		Item held = player == null ? null : player.m_21205_().m_41720_();
		switch (a[0]) {
			case "player" -> {
				player = players.computeIfAbsent(a[1], name -> new Player(level, name));
				if (!level.entities.contains(player)) {
					player.m_6034_(0, 64, 0);
					level.m_7967_(player);
				}
			}
			case "give" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(lookup(ForgeRegistries.ITEMS, a[1]), a.length > 2 ? i(a[2]) : 1));
			case "use" -> out("use " + player.m_21205_() + ": " + (a.length > 1 ? held.useOn(level, player, InteractionHand.MAIN_HAND, new BlockPos(i(a[1]), i(a[2]), i(a[3]))) : held.use(level, player, InteractionHand.MAIN_HAND)));
			case "interact" -> out("interact: " + entity(a[1]).m_6096_(player, InteractionHand.MAIN_HAND));
			case "sneak" -> player.m_20260_(a[1].equals("on"));
			case "tp" -> entity(a[1]).m_6034_(d(a[2]), d(a[3]), d(a[4]));
			case "setblock" -> {
				if (level.blocks.put(new BlockPos(i(a[1]), i(a[2]), i(a[3])), a[4]) != null && a[4].equals("air"))
					level.blocks.values().remove("air");
			}
			case "effect" -> ((LivingEntity) entity(a[1])).m_7292_(new MobEffectInstance(lookup(ForgeRegistries.MOB_EFFECTS, a[2]), a.length > 3 ? i(a[3]) : 600, a.length > 4 ? i(a[4]) : 0, false, true));
			case "hurt" -> entity(a[1]).m_6469_(new DamageSource("player", player, player), Float.parseFloat(a[2]));
			case "clear" -> ((LivingEntity) entity(a[1])).m_8061_(EquipmentSlot.valueOf(a[2].toUpperCase()), ItemStack.f_41583_);
			case "ride" -> entity(a[1]).m_20329_(entity(a[2]));
			case "tick" -> {
				for (int t = 0; t < (a.length > 1 ? i(a[1]) : 1); t++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
					Minecraft.m_91087_().tick();
				}
			}
			case "list" -> level.entities.forEach(e -> out(e.describe()));
			case "render" -> (a.length > 1 ? List.of(entity(a[1])) : List.copyOf(level.entities)).forEach(Launcher::render);
			case "tab" -> ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
				out("tab " + id + " \"" + tab.m_40786_().getString() + "\" icon " + tab.m_40787_());
				tab.items().forEach(stack -> out("  " + stack + " \"" + stack.m_41720_().name().getString() + "\""));
			});
			case "" -> {
			}
			default -> out("unknown command");
		}
	}


	/** Draws an entity through its renderer, or a player's hat through the hat's model, and prints what was drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void render(Entity entity) {
		Minecraft mc = Minecraft.m_91087_();
		Recorder recorder = new Recorder();
		mc.bufferSource = recorder;
		out("render " + entity.describe());
		if (entity instanceof Player worn) {
			ItemStack stack = worn.m_6844_(EquipmentSlot.HEAD);
			IClientItemExtensions extensions = mc.itemExtensions.get(stack.m_41720_());
			HumanoidModel<?> original = new HumanoidModel<>();
			Model model = extensions == null ? original : extensions.getGenericArmorModel(worn, stack, EquipmentSlot.HEAD, original);
			String texture = stack.m_41720_().getArmorTexture(stack, worn, EquipmentSlot.HEAD, null);
			ResourceLocation location = texture == null ? null : new ResourceLocation(texture);
			out("  head " + stack + (model == original ? ", nothing drawn" : ", model " + model.getClass().getSimpleName() + (texture == null ? "" : ", texture " + texture)));
			if (location != null)
				open(location);
			model.m_7695_(new PoseStack(), recorder.m_6299_(RenderType.m_110431_(location)), 15728880, OverlayTexture.f_118083_, 1, 1, 1, 1);
		} else {
			EntityRenderer renderer = mc.renderers.get(entity.m_6095_());
			out("  renderer " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(entity));
			open(renderer.m_5478_(entity));
			renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), recorder, 15728880);
		}
		recorder.print();
	}
}
