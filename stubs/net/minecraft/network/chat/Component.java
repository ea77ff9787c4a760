// Stand-in for Minecraft's net.minecraft.network.chat.Component: plain text, or a translation key shown as is.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
