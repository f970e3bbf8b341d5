// Minecraft stand-in.
package net.minecraft.network.chat;

public interface Component {
	String key();
	static Component m_237115_(String key) { return () -> key; }
}
