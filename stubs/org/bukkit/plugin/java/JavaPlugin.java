// Stand-in for Bukkit's JavaPlugin; its main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class JavaPlugin {
	private static final File FILE = new File("plugins/BuildCMD/config.yml");
	private FileConfiguration config = new FileConfiguration();
	private Map<String, Command> commands = new HashMap<>();

	public FileConfiguration getConfig() {
		return config;
	}

	public void saveConfig() {
		FILE.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(FILE)) {
			// Stores Java properties, not YAML as Bukkit's saveConfig does.
			config.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public Command getCommand(String name) {
		// Creates any unknown command on request, where Bukkit returns null for commands not in
		// plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command());
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static void main(String[] ops) throws IOException {
		JavaPlugin plugin = new me.fabio.main.Hauptklasse();
		if (FILE.exists()) {
			plugin.config.load(new FileInputStream(FILE));
		}
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] line = in.nextLine().split(" ");
			Player player = players.computeIfAbsent(line[0], n -> new Player(n, Arrays.asList(ops).contains(n)));
			Command command = plugin.commands.get(line[1]);
			command.executor.onCommand(player, command, line[1], Arrays.copyOfRange(line, 2, line.length));
		}
		plugin.onDisable();
	}
}
