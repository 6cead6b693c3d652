// Stand-in for Bukkit's Scoreboard.
package org.bukkit.scoreboard;

public interface Scoreboard {

	Objective registerNewObjective(String name, String criteria);

}
