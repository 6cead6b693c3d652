/*
 * Handles the heal command for players. With no argument it heals the sender, with one name it
 * heals that online player, and with more arguments it prints usage. Senders without the
 * multi.heal permission get a notice, and non-player senders get no reply.
 */
package de.braredex.maker.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class HealCommand implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(s instanceof Player) {
			Player p = (Player) s;
			if(p.hasPermission("multi.heal")) {
				if(args.length == 0) {
					// Health becomes 20 and the maximum becomes 22, so the player ends one heart
					// below the new cap.
					p.setHealth(20);
					p.setMaxHealth(22);
					p.sendMessage("§aDu wurdest geheilt  <3");
				} else if (args.length == 1){
					Player t = Bukkit.getPlayer(args[0]);
					if(t != null) {
						t.setHealth(20);
						t.setMaxHealth(22);
						t.sendMessage("§aDu wurdest geheilt <3");
						p.sendMessage("§aDer Spieler §2" + Bukkit.getPlayer(args[0]).getName() + " §awurde geheilt");	
					} else {
						p.sendMessage("§cDieser Spieler Ist Leider Nicht Online");
					}
				} else {
					p.sendMessage("§4Bitte benutze §5/heal §4oder §5/heal <SPIELER>§4!");
				}
			} else {
				p.sendMessage("§4Dir fehlt die Permission §7multi.heal");
			} 		
		}
		// Always returning true means Bukkit never adds its own usage text, so all feedback comes
		// from the messages above.
		return true;
	}

}
