/*
 * Plugin entry point: on enable, it binds the heal command to HealCommand and registers
 * JoinListener for join events.
 */
package de.braredex.maker.main;

import de.braredex.maker.commands.HealCommand;
import de.braredex.maker.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("heal").setExecutor(new HealCommand());
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
	}

}
