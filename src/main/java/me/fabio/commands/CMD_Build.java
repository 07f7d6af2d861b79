/*
 * Toggles a player's build mode when they run the command and tells them about it, with all texts
 * read from the plugin config. A player with the permission is added to the shared list if absent
 * and removed if present. Either way they get a chat message and a title. Without the permission,
 * only the no-permission message is sent.
 */
package me.fabio.commands;

import com.connorlinfoot.titleapi.TitleAPI;

import java.util.ArrayList;

import me.fabio.main.Hauptklasse;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Build implements CommandExecutor {
	
	/**
	 * Static, so the toggle state belongs to the class rather than to one executor instance.
	 */
	public static ArrayList<Player> allow = new ArrayList<>();
	private Hauptklasse pl;
	
	public CMD_Build(Hauptklasse main) {
		this.pl = main;
	}
	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only a player can use this command; any other sender fails this cast.
		Player p = (Player) sender;
		if(p.hasPermission("buildcmd.use")) {
			if(allow.contains(p)) {

	            allow.remove(p);
	            p.sendMessage(ChatColor.translateAlternateColorCodes('&', pl.getConfig().getString("Config.BuildOff")));
	            // The title texts are passed on as read, without the & colour-code translation
	            // used for chat.
	            TitleAPI.sendTitle(p, 25, 25, 25, pl.getConfig().getString("Config.Title1nobuild"), pl.getConfig().getString("Config.Title2nobuild"));
			}else {
				 allow.add(p);
		         p.sendMessage(ChatColor.translateAlternateColorCodes('&', pl.getConfig().getString("Config.BuildOn")));
		         TitleAPI.sendTitle(p, 25, 25, 25, pl.getConfig().getString("Config.Title1build"), pl.getConfig().getString("Config.Title2build"));
			}
		}else {
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', pl.getConfig().getString("Config.NoPermissions")));
		}
		// Returning true stops Bukkit from echoing the command's usage text.
		return true;
	}

}
