// Stand-in for Minecraft's Component: a translated text is its key here.
package net.minecraft.network.chat;

public interface Component {
	static String m_237115_(String key) {
		return key;
	}
}
