// Stand-in for Bukkit's plugin config.
package org.bukkit.configuration.file;

import java.util.TreeMap;

public class FileConfiguration extends TreeMap<String, Object> {
	public void set(String path, Object value) {
		put(path, value);
	}
}
