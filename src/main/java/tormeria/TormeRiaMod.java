/*
 * Runs a delayed-work queue for the mod's server code and hooks its sound, item and entity
 * registries onto the mod event bus. queueServerWork adds an action with a tick count. At the END
 * phase of each server tick, every count drops by one, and the actions whose count reaches zero
 * are removed and then run.
 */
package tormeria;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import tormeria.init.TormeRiaModEntities;
import tormeria.init.TormeRiaModItems;
import tormeria.init.TormeRiaModSounds;

@Mod("tekas_evil_armory")
public class TormeRiaMod {
	/**
	 * Static, so every caller shares one queue; the value is the number of END-phase ticks still
	 * to wait.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public TormeRiaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TormeRiaModSounds.REGISTRY.register(bus);
		TormeRiaModItems.REGISTRY.register(bus);
		TormeRiaModEntities.REGISTRY.register(bus);
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less goes
	 * negative before it could equal zero, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Due actions are collected here and run only after removeIf returns, so an action
			// that queues more work does not change the list while it is being walked.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() == 0 && actions.add(work.getKey());
			});
			actions.forEach(Runnable::run);
		}
	}
}
