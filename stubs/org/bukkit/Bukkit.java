// Stand-in for the Minecraft server: enables the plugin and runs each argument as a player's act.
package org.bukkit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	private static final Map<String, Player> players = new HashMap<>();
	private static final List<Listener> listeners = new ArrayList<>();

	public static Player getPlayer(String name) {
		return players.get(name);
	}

	public static Bukkit getScoreboardManager() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public Scoreboard getNewScoreboard() {
		return (name, criteria) -> new Objective();
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	// An act is "join NAME [PERMISSION]" or "NAME /COMMAND [ARGS]".
	public static void main(String[] acts) throws Exception {
		JavaPlugin plugin = new de.braredex.maker.main.Main();
		plugin.onEnable();
		for(String act : acts) {
			String[] words = act.split(" ");
			if(words[0].equals("join")) {
				Player player = new Player(words[1], words.length > 2 ? words[2] : "");
				players.put(words[1], player);
				for(Listener l : listeners) {
					// Invokes the first reflected method, whatever its annotation; Bukkit calls
					// only EventHandler methods taking this event.
					l.getClass().getDeclaredMethods()[0].invoke(l, new PlayerJoinEvent(player));
				}
			} else {
				String label = words[1].substring(1);
				Command command = plugin.getCommand(label);
				if(!command.executor.onCommand(players.get(words[0]), command, label, Arrays.copyOfRange(words, 2, words.length))) {
					// A false result echoes the label; Bukkit sends the command's usage text.
					players.get(words[0]).sendMessage("/" + label);
				}
			}
		}
	}

}
