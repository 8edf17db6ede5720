/*
 * Handles the launchpad command by switching the boolean "LaunchpadActivated" in the plugin's
 * config and saving it. Each sub-command checks its own permission before writing.
 */
package net.renmeza.commands;

import net.renmeza.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public class LaunchpadCommand implements CommandExecutor {
	private FileConfiguration config;
	private Main pl;

	public LaunchpadCommand(Main main) {
		pl = main;
		// The config is fetched once here, and later set calls change this object before
		// pl.saveConfig() writes the config out.
		config = pl.getConfig();
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if (args.length == 0) {

			// Usage text goes only to senders holding both permissions; anyone else gets the
			// denial message.
			if (sender.hasPermission("launchpad.on") && sender.hasPermission("launchpad.off")) {
				sender.sendMessage(ChatColor.RED + "/launchpad on | off");
			} else {
				sender.sendMessage(ChatColor.RED + "You don't have the permission to use this command");
			}
		} else if (args.length > 1) {
			if (sender.hasPermission("launchpad.on") && sender.hasPermission("launchpad.off")) {
				sender.sendMessage(ChatColor.RED + "/launchpad on | off");
			} else {
				sender.sendMessage(ChatColor.RED + "You don't have the permission to use this command");
			}
		} else if (args.length == 1) {

			// Matching ignores case, so "ON" works too; any other single argument falls through
			// without a reply.
			if (args[0].equalsIgnoreCase("on")) {
				if (sender.hasPermission("launchpad.on")) {
					config.set("LaunchpadActivated", true);
					sender.sendMessage("Launchpad enable");
					pl.saveConfig();
				} else {
					sender.sendMessage(ChatColor.RED + "You don't have the permission to use this command");
				}

			} else if (args[0].equalsIgnoreCase("off")) {
				if (sender.hasPermission("launchpad.off")) {
					config.set("LaunchpadActivated", false);
					sender.sendMessage("Launchpad disable");
					pl.saveConfig();
				} else {
					sender.sendMessage(ChatColor.RED + "You don't have the permission to use this command");
				}

			}

		}

		// Returning true in every case stops Bukkit from printing the command's registered usage
		// itself.
		return true;
	}
}
