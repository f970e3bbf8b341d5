// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;
	RegistryObject(String name) { id = () -> name; }
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration runs; Forge throws instead.
	 */
	public T get() { return value; }
}
