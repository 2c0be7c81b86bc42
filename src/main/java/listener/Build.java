/*
 * Cancels block breaking and placing for any player not held in Main.build, so only players added
 * there can change blocks.
 */
package listener;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class Build implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		
		if(!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		
		if(!Main.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
