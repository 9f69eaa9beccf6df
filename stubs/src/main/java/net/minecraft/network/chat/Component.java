// Stand-in for Minecraft Forge 1.20.1: text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}
}
