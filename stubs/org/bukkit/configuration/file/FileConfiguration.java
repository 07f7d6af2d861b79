// Stand-in for Bukkit's FileConfiguration, as Java properties.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	{
		defaults = new Properties();
	}

	public void addDefault(String path, String value) {
		defaults.setProperty(path, value);
	}

	public String getString(String path) {
		return getProperty(path);
	}

	/**
	 * Returns itself here; Bukkit returns a separate options object.
	 */
	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}
}
