/*
 * Plugin entry point. On enable, it fills the config with default message texts and saves them. It
 * then binds the build command to a CMD_Build executor that keeps this plugin, so the executor can
 * read those texts from the config. Enable and disable are each logged to the console.
 */
package me.fabio.main;

import me.fabio.commands.CMD_Build;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Hauptklasse extends JavaPlugin {
	
	public static String prefix = "§7▌ §6§lSystem §7» ";
	public static String noperms = "§7▌ §4Fehler §7» §c";
	

	public void onEnable() {
		
		// Runs before the executor is registered, so every config key the command reads has a
		// value by the time any player can use it.
		loadConfig();
		// getCommand returns null when "build" is not declared in the plugin description.
		getCommand("build").setExecutor(new CMD_Build(this));
		Bukkit.getConsoleSender().sendMessage("§fDas Plugin wurde erfolgreich §aaktiviert");
	}
	
	public void onDisable() {		
		Bukkit.getConsoleSender().sendMessage("§fDas Plugin wurde erfolgreich §cdeaktiviert");
	}
	
	private void loadConfig() {
		
		String BuildOff = "Config.BuildOff";
		this.getConfig().addDefault(BuildOff, "&cYou are not longer in the &eBUILD-Mode&7!");
		
		String BuildOn = "Config.BuildOn";
		this.getConfig().addDefault(BuildOn, "&7You are now in the &eBUILD-Mode&7!");
		
		String NoPermissions = "Config.NoPermissions";
		this.getConfig().addDefault(NoPermissions, "&cYou do not have any permission to use this command!");
		
		String deaTitle1 = "Config.Title1nobuild";
		this.getConfig().addDefault(deaTitle1, "&7The &eBuildmode");
				
		String deaTitle2 = "Config.Title2nobuild";
		this.getConfig().addDefault(deaTitle2, "&7was &cdeactivated&7!");
		
		String Title1 = "Config.Title1build";
		this.getConfig().addDefault(Title1, "&7The &eBuildmode");
				
		String Title2 = "Config.Title2build";
		this.getConfig().addDefault(Title2, "&7was &aactivated&7!");

		// Copies defaults only for keys missing from the loaded config, so values an admin has
		// edited are kept. saveConfig then writes the merged result to the config file.
		this.getConfig().options().copyDefaults(true);
		saveConfig();
	}

}
