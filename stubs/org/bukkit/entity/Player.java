// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public record Player(String name, boolean op) implements CommandSender {
	public String getName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Ops pass every check and others none, unlike Bukkit.
		return op;
	}

	public void setVelocity(Vector velocity) {
		System.out.println(name + " flies at " + velocity);
	}

	public Location getLocation() {
		return new Location();
	}

	public class Location {
		public Vector getDirection() {
			return new Vector(1, 0, 0);
		}
	}
}
