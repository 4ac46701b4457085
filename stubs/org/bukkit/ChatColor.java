// Stand-in for Bukkit's chat colours; this console shows none.
package org.bukkit;

public enum ChatColor {
	DARK_RED, RED, YELLOW;

	public String toString() {
		return "";
	}
}
