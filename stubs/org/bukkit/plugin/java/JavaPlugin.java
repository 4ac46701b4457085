// Stand-in for Bukkit's plug-in base class.
package org.bukkit.plugin.java;

import java.util.Scanner;

public class JavaPlugin {
	public PluginDescriptionFile getDescription() {
		return new PluginDescriptionFile();
	}

	public class PluginDescriptionFile {
		public String getVersion() {
			// Rereads plugin.yml per call; Bukkit parses it once.
			Scanner in = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
			in.findWithinHorizon("version: *(.*)", 0);
			return in.match().group(1);
		}
	}
}
