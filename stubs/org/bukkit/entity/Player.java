// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.*;

public record Player(String name, Server server, boolean op) implements CommandSender {

	public Server getServer() {
		return server;
	}

	/**
	 * Ignores the permission name, unlike Bukkit; only op status counts.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setHealth(double health) {
		sendMessage("health " + health);
	}

	public void setFoodLevel(int foodLevel) {
		sendMessage("food " + foodLevel);
	}
}
