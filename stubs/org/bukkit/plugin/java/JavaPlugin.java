// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<>();
	
	public abstract void onEnable();
	
	public Command getCommand(String name) {
		// Undeclared: Bukkit null, stub creates.
		return commands.computeIfAbsent(name, Command::new);
	}
	
}
