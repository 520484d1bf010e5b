// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String namespace) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Fills every entry at once, while Forge waits for the registry event fired later on the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach(RegistryObject::fill); }
	public List<RegistryObject<? extends T>> getEntries() { return entries; }
}
