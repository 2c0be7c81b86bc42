/*
 * Serves three info commands, help, youtube and discord, from one executor by branching on the
 * command name, and Main registers it once per name. Each branch checks a permission named after
 * its command and sends a refusal otherwise. Non-player senders are turned away up front, so the
 * cast below always holds.
 */
package commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_default implements CommandExecutor{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(!(sender instanceof Player)) {
			sender.sendMessage("§c[System] Du bist kein Spieler!");
			return true;
		}
		
		Player p = (Player) sender;
		
		// The name checks are separate ifs, but a command has only one name, so at most one branch
		// runs; any other name returns true with no output.
		if (cmd.getName().equalsIgnoreCase("help")) {
			if(p.hasPermission("help")) {
				p.sendMessage("§c[System] §6Infos zum Skyhaven Netzwerk ");
				p.sendMessage("§7Mit §e/hub §7kommst zur Haupt-Lobby zurück ");
				p.sendMessage("§7Alle weiteres Infos siehst du auf unserem §6Discord §7Server! ");
				p.sendMessage("§ahttps://invite.example/lobby1");
				p.sendMessage("§7Wenn du einen §cHACKER §7meldem möchtest dann melde es bitte im Support,");
				p.sendMessage("§7oder §c/report <NAME> <GRUND> ");
				p.sendMessage("§cDein Skyhaven-Team ");
			}else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("youtube")) {
			if(p.hasPermission("youtube")) {
				p.sendMessage("§c[System] §bDu möchtest den §dYouTuber §bRang haben? Ab 100 Aktiven Abonnenten bekommst du den Rang. §cDein Skyhaven-Team");
			}else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		
		if(cmd.getName().equalsIgnoreCase("discord")) {
			if(p.hasPermission("discord")) {
				p.sendMessage("§c[System] §bHier kannst du mit uns §cReden/Buggs/Hacker §breporten. §ahttps://invite.example/lobby2 ");
				p.sendMessage("§cDein Skyhaven-Team ");
			}else {
				p.sendMessage("§c[System] §cDafür hast du keine Rechte!");
			}
		}
		return true;
	}
	
}
