/*
 * On join, hides the join message, puts the player in survival mode and clears their inventory, so
 * each joiner starts the same way.
 */
package listener;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Join implements Listener {

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		e.setJoinMessage(null);
		p.setGameMode(GameMode.SURVIVAL);
		p.getInventory().clear();
	}
}
