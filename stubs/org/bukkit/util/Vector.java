// Stand-in for Bukkit's vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {
	public Vector add(Vector other) {
		return new Vector(x + other.x, y + other.y, z + other.z);
	}
}
