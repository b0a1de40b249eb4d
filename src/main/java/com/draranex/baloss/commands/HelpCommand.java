/*
 * Answers the /help command for players. A player with the Baloss.help permission who passes
 * "baloss" gets a colored command list, and one without it gets a denial message plus a console
 * line.
 */
package com.draranex.baloss.commands;

import com.draranex.baloss.Baloss;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HelpCommand implements CommandExecutor {
	private Baloss baloss;
	
	public HelpCommand(Baloss baloss) {
		this.baloss = baloss;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (sender instanceof Player) {
			Player player = (Player) sender;

			if (command.getName().equalsIgnoreCase("help")) {
				if (player.hasPermission("Baloss.help")) {
					// The match is case-sensitive, so "Baloss" or no argument shows nothing.
					if (args.length > 0 && args[0].equals("baloss")) {
						player.sendMessage(ChatColor.GRAY + "============== \n" + ChatColor.GREEN + "COMMANDS: \n /reload "
								+ "- Will reload the plugin and it's configuration files. \n /help - Will show this message. \n" + ChatColor.GRAY + "==============");
					}
				} else {
					player.sendMessage(ChatColor.RED + "You do not have permission to use this command!");
					System.out.println(player + "Has been denied access to the command /help baloss.");
				}
			}
		}

		// Returning true means Bukkit never prints the command's usage text, even for console
		// senders.
		return true;
	}
	
}
