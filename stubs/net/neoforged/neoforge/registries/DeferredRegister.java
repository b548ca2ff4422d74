// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) { return new Items(); }

	public static class Items extends ArrayList<Runnable> {
		public <I> DeferredItem<I> register(String name, Supplier<I> supplier) {
			DeferredItem<I> item = new DeferredItem<>();
			add(() -> item.value = supplier.get());
			return item;
		}

		/**
		 * Runs every supplier at once, whereas NeoForge waits for the bus's registry event.
		 */
		public void register(IEventBus bus) {
			forEach(Runnable::run);
		}
	}
}
