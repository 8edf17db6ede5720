/*
 * On enable, registers a LaunchpadCommand holding this plugin as the launchpad command's executor.
 */
package net.renmeza.main;

import net.renmeza.commands.LaunchpadCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		getCommand("launchpad").setExecutor(new LaunchpadCommand(this));
	}
}
