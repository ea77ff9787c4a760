// Stand-in for Minecraft's net.minecraft.commands.Commands: runs the one command this mod sends, "weather thunder".
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		if (command.equals("weather thunder"))
			source.getLevel().setWeatherParameters(0, 6000, true, true);
	}
}
