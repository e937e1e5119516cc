// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {

	public static final String YELLOW = "§e";
}
