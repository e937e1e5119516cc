// Stand-in for a Bukkit server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.*;

public class Server extends HashMap<String, Player> {

	public Player getPlayer(String name) {
		return get(name);
	}

	/**
	 * Unlike Bukkit, runs a console loop: each input line is a player name, slash command and
	 * arguments.
	 */
	public static void main(String[] ops) throws Exception {
		var pdf = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(pdf.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		var server = new Server();
		var in = new Scanner(System.in);
		while (in.hasNextLine()) {
			var words = in.nextLine().split(" ");
			Player player = server.computeIfAbsent(words[0], name -> new Player(name, server, List.of(ops).contains(name)));
			if (!plugin.onCommand(player, new Command(), words[1].substring(1), Arrays.copyOfRange(words, 2, words.length))) {
				player.sendMessage(pdf.get("usage"));
			}
		}
		plugin.onDisable();
	}
}
