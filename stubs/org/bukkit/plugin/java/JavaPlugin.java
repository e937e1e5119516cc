// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.plugin.*;

public abstract class JavaPlugin {

	/**
	 * Rereads plugin.yml each call, unlike Bukkit's stored description.
	 */
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public abstract void onEnable();

	public abstract void onDisable();
}
