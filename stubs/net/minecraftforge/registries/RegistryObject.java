// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	final java.util.function.Supplier<? extends T> supplier;
	T value;
	RegistryObject(java.util.function.Supplier<? extends T> supplier) { this.supplier = supplier; }
	void fill() { value = supplier.get(); }
	/**
	 * Fails before fill with a message that lacks the entry name, which Forge's message includes.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
