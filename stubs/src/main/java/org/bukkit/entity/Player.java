// Stand-in for Bukkit's player: prints what it is told.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
