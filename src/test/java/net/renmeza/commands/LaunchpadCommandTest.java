/*
 * Runs the launchpad command through the stubs and checks captured standard output, where senders
 * print messages and saving prints the config.
 */
package net.renmeza.commands;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.renmeza.main.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class LaunchpadCommandTest {
	@Test
	public void commandAnswersAndSaves() {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		var main = new Main();
		main.onEnable();
		var executor = main.getCommand("launchpad").executor;
		// hasPermission is the predicate, so this sender holds only launchpad.off.
		CommandSender off = "launchpad.off"::equals;
		executor.onCommand("launchpad.on"::equals, null, "", new String[] {"on"});
		// Upper-case OFF is expected to disable just as off would.
		executor.onCommand(off, null, "", new String[] {"OFF"});
		executor.onCommand(off, null, "", new String[] {"on"});
		// With no arguments the usage line is expected, even though every permission is granted.
		executor.onCommand(name -> true, null, "", new String[0]);
		assertEquals("Launchpad enable\n{LaunchpadActivated=true}\nLaunchpad disable\n{LaunchpadActivated=false}\n"
				+ ChatColor.RED + "You don't have the permission to use this command\n"
				+ ChatColor.RED + "/launchpad on | off\n", out.toString());
	}
}
