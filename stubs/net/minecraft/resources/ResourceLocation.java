// Minecraft stand-in.
package net.minecraft.resources;

/**
 * An interface here; Minecraft's ResourceLocation is a class.
 */
public interface ResourceLocation {
	String m_135815_();
}
