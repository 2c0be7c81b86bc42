/*
 * On quit, hides the quit message and drops the player from Main.build, so a player who rejoins
 * cannot build.
 */
package listener;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Leave implements Listener {

	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		e.setQuitMessage(null);
		Main.build.remove(e.getPlayer());
	}
}
