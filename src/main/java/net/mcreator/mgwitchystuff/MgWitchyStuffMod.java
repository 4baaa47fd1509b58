package net.mcreator.mgwitchystuff;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.mgwitchystuff.init.MgWitchyStuffModEntities;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModItems;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModMobEffects;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModParticleTypes;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModSounds;
import net.mcreator.mgwitchystuff.init.MgWitchyStuffModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mg__witchy_stuff")
public class MgWitchyStuffMod {
	/**
	 * Attaches every register to the mod event bus, so that each registers when its registry fires,
	 * and listens to the server tick for queued work.
	 */
	public MgWitchyStuffMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MgWitchyStuffModSounds.REGISTRY.register(bus);
		MgWitchyStuffModItems.REGISTRY.register(bus);
		MgWitchyStuffModEntities.REGISTRY.register(bus);
		MgWitchyStuffModTabs.REGISTRY.register(bus);
		MgWitchyStuffModMobEffects.REGISTRY.register(bus);
		MgWitchyStuffModParticleTypes.REGISTRY.register(bus);
	}

	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	/**
	 * Runs the action at the end of the server tick that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			List<Runnable> due = workQueue.keySet().stream().filter(action -> workQueue.get(action) <= 0).toList();
			due.forEach(workQueue::remove);
			due.forEach(Runnable::run);
		}
	}
}
