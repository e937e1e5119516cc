// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.*;

public class PluginDescriptionFile extends HashMap<String, String> {

	public PluginDescriptionFile() {
		// Reads only single-line key: value pairs, not full YAML.
		new Scanner(getClass().getResourceAsStream("/plugin.yml")).findAll("(\\w+): (.+)").forEach(m -> put(m.group(1), m.group(2)));
	}

	public String getName() {
		return get("name");
	}

	public String getVersion() {
		return get("version");
	}
}
