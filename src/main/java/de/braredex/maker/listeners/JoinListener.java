/*
 * On each join, this replaces the broadcast join message and gives the joining player a sidebar
 * scoreboard with a title and three lines.
 */
package de.braredex.maker.listeners;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Scoreboard;

public class JoinListener implements Listener{
	@EventHandler
	public void handlePlayerJoin(PlayerJoinEvent event) {
		Player player = event.getPlayer();
		event.setJoinMessage("§5 Der Spieler " + player.getName() + " §5ist auf den Server gejoint!");
		// A new board is built for each join, so every player's sidebar is separate and names only
		// that player.
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		Objective objektive = board.registerNewObjective("abc", "acs"); 
		objektive.setDisplaySlot(DisplaySlot.SIDEBAR); 
		objektive.setDisplayName("§1§kk §4Willkommen auf Spielwelt.example §1§kk");
		// The sidebar sorts by score from highest to lowest, so 5, 4 and 3 put the blank line on
		// top, then the welcome line, then the credit line.
		objektive.getScore(" ").setScore(5);
		objektive.getScore("§aWillkommen" + player.getName() + "§a!").setScore(4);
		objektive.getScore("§aScoreBoardPlugin by Nordlicht42 ").setScore(3);
		player.setScoreboard(board);
	}
}
