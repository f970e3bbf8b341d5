// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Just queues the suppliers; Forge instead listens on the bus for registration.
	 */
	public void register(List<Runnable> bus) { bus.addAll(entries); }
}
