/*
 * On every experience change, pins the player's bar to full and their level to 2018, so neither
 * visibly moves.
 */
package listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class ExpListener implements Listener{
	
	@EventHandler
	public void onExpChange(PlayerExpChangeEvent e) {
		
		Player p = e.getPlayer();
		p.setExp(1);
		p.setLevel(2018);
		
	}

}
