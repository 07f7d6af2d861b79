// Stand-in for the TitleAPI plugin: a title as a chat line.
package com.connorlinfoot.titleapi;

import net.md_5.bungee.api.ChatColor;
import org.bukkit.entity.Player;

public class TitleAPI {
	public static void sendTitle(Player player, int fadeIn, int stay, int fadeOut, String title, String subtitle) {
		// Fade timings are ignored and the title arrives as chat, unlike TitleAPI's on-screen
		// title.
		player.sendMessage(ChatColor.translateAlternateColorCodes('&', "[title] " + title + " / " + subtitle));
	}
}
