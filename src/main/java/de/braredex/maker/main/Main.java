package de.braredex.maker.main;

import de.braredex.maker.commands.HealCommand2;
import de.braredex.maker.listeners.JoinListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("heal").setExecutor(new HealCommand2());
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
	}

}
