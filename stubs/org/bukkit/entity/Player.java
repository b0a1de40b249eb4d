// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	
	default void sendMessage(String message) {
		// Stdout, not player chat.
		System.out.println(message);
	}
	
}
