// Stand-in for NeoForge: makes each entry once the mod bus fires.
package net.neoforged.neoforge.registries;

import java.util.TreeMap;
import java.util.function.Supplier;

public class DeferredRegister extends TreeMap<String, Supplier<?>> {
	public static final TreeMap<String, Object> REGISTRY = new TreeMap<>();

	/**
	 * Ignores the namespace, unlike NeoForge, which puts it in each id.
	 */
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(() -> forEach((name, supplier) -> REGISTRY.put(name, supplier.get())));
	}

	<T> Supplier<T> add(String name, Supplier<T> sup) {
		put(name, sup);
		// Gives null before the bus fires, where NeoForge's holder throws.
		return () -> (T) REGISTRY.get(name);
	}

	public static class Blocks extends DeferredRegister {
		public <T> DeferredBlock<T> register(String name, Supplier<T> sup) {
			return add(name, sup)::get;
		}
	}

	public static class Items extends DeferredRegister {
		public <T> DeferredItem<T> register(String name, Supplier<T> sup) {
			return add(name, sup)::get;
		}
	}
}
