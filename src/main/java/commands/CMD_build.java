/*
 * Toggles a player in or out of build mode on /build. Membership in the shared Main.build list
 * decides which way the switch goes, and each switch also changes the game mode and wipes the
 * inventory. Console senders and players without lobby.build only get a message.
 */
package commands;

import main.Main;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_build implements CommandExecutor{
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("build")) {
			if(!(sender instanceof Player)) {
				sender.sendMessage(Main.prefix + "§cDiesen Command kannst du nur als Spieler ausführen!");
			}else {
				Player p = (Player) sender;
				if(p.hasPermission("lobby.build")) {
					if(args.length == 0) {
						if(Main.build.contains(p)) {
							Main.build.remove(p);
							p.sendMessage(Main.prefix + "§cDu kannst nun nicht mehr Bauen!");
							p.setGameMode(GameMode.SURVIVAL);
							p.getInventory().clear();
						}else {
							Main.build.add(p);
							p.sendMessage(Main.prefix + "§aDu kannst nun Bauen!");
							p.setGameMode(GameMode.CREATIVE);
							// Both directions clear the inventory, so items picked up in one game
							// mode don't carry over into the other.
							p.getInventory().clear();
						}
					}else {
						p.sendMessage(Main.prefix + "§cNutze /build");
					}
				}else {
					p.sendMessage(Main.prefix + "§cDu hast keine Rechte!");
				}
			}
		}
		
		
		return true;
	}

}
