// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
