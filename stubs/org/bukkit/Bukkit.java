// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getLogger("Rocket");
	}

	public Player getPlayer(String name) {
		// Exact-name lookup, unlike Bukkit, which also matches name prefixes.
		return players.get(name);
	}

	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] names) {
		for (String name : names)
			players.put(name, new Player(name, players.isEmpty()));
		main.Rocket plugin = new main.Rocket();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			plugin.onCommand(players.containsKey(words[0]) ? players.get(words[0]) : () -> words[0], null, words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
