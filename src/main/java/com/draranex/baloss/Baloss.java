/*
 * Enabling the plugin routes the help command to a HelpCommand bound to this plugin.
 */
package com.draranex.baloss;

import com.draranex.baloss.commands.HelpCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Baloss extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("help").setExecutor(new HelpCommand(this));
	}
	
}
