// Stand-in for Bukkit's Objective.
package org.bukkit.scoreboard;

public class Objective {

	public interface Score {
		void setScore(int score);
	}

	public void setDisplaySlot(DisplaySlot slot) {
		System.out.println(slot);
	}

	public void setDisplayName(String name) {
		System.out.println(name);
	}

	/**
	 * Scores are printed, not kept; Bukkit stores them per entry.
	 */
	public Score getScore(String entry) {
		return score -> System.out.println(score + " " + entry);
	}

}
