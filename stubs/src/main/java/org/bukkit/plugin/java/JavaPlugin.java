// Stand-in for Bukkit's plugin base: saving prints the config.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	private Command command = new Command();

	public abstract void onEnable();

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Prints the config; Bukkit writes config.yml.
	 */
	public void saveConfig() {
		System.out.println(config);
	}

	/**
	 * Ignores the name; Bukkit looks the command up by name.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
