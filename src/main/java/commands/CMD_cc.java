/*
 * Clears the visible chat for everyone on /cc by broadcasting blank lines, then announces who
 * cleared it; only a player with lobby.cc can run it.
 */
package commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_cc implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("cc")) {
			
			if(!(sender instanceof Player)) {
				sender.sendMessage("§c[System] Du bist kein Spieler!");
			}else {
				Player p = (Player) sender;
				if(p.hasPermission("lobby.cc")) {
					// push old messages out of view with blank lines
					for(int i = 0; i < 149; i++) {
						Bukkit.broadcastMessage(" ");
					}
					Bukkit.broadcastMessage("§c[System] §bDer Chat wurde von §a " + p.getName() + " §bgeleert!");
					
					
					return false;
				}else {
					p.sendMessage("§c[System] Dafür hast du keine Rechte!");
				}
			}
			
		}
		
		
		return false;
		
	}
}
