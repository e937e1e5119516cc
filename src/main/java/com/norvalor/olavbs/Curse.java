/*
 * Bukkit plugin that handles the curse command, dropping a player to 0.1 health and food level 1.
 * Console senders are refused, and enable and disable only log the plugin name and version.
 */
package com.norvalor.olavbs;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Curse extends JavaPlugin{

	public Logger logger = Logger.getLogger("Minecraft");
	public PluginDescriptionFile pdf = this.getDescription();
	
	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	 {
		 // The pattern binding gives the rest of the method a typed player; non-player senders get
		 // a message and true.
		 if(!(sender instanceof Player player)) {
			 sender.sendMessage(ChatColor.YELLOW + "Only players can do that!");
			 return true;
		 }
		 if(label.equalsIgnoreCase("curse")) {
			 if(args.length >= 1) {
				 if(player.hasPermission("curse.*")) {
			 // Only the first argument is read as the target name; any further arguments are
			 // ignored.
			 Player target = player.getServer().getPlayer(args[0]);
			 if(target == null) {
				 player.sendMessage(ChatColor.YELLOW + "That player is not online!");
				 return true;
			 }
			 target.setHealth(0.10);
			 target.setFoodLevel(1);
			 target.sendMessage(ChatColor.YELLOW + "Someone put a curse on you!");
				 } else {
					 player.sendMessage(ChatColor.YELLOW + "You don't have permission to do that!");
				 }
			 }
			 else {
				 // With no arguments the sender curses themselves, and this path needs no
				 // permission.
				 player.setHealth(0.10);
				 player.setFoodLevel(1);
				 player.sendMessage(ChatColor.YELLOW + "You put a curse on yourself! Dumbass!");
			 }
			 return true;
		 }
		 else {
			 // Returning false lets Bukkit show the command's usage text.
			 return false;
		 }
	 }
	
	public void onEnable() {
		logger.info("[" + pdf.getName() + " " + pdf.getVersion() + "]" + " has been enabled!");
	}
	
	public void onDisable() {
		logger.info("[" + pdf.getName() + " " + pdf.getVersion() + "]" + " has been disabled!");
	}
}
