// Stand-in for a Bukkit plug-in description: plugin.yml's top-level values.
package org.bukkit.plugin;

import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public String getName() { return getProperty("name"); }
	public String getVersion() { return getProperty("version"); }
}
