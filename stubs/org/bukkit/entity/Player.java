// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player implements CommandSender {

	private final String name;
	private final String permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	/**
	 * Holds just one permission, compared exactly; Bukkit resolves any number through attachments.
	 */
	public boolean hasPermission(String permission) {
		return this.permission.equals(permission);
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setHealth(double health) {
		sendMessage("health " + health);
	}

	public void setMaxHealth(double health) {
		sendMessage("max health " + health);
	}

	public void setScoreboard(Scoreboard board) {
		sendMessage("scoreboard");
	}

}
