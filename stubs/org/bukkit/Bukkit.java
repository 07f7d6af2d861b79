// Stand-in for the Bukkit server: a console on standard output.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return System.out::println;
	}
}
