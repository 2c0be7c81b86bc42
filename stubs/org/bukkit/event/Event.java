// Stand-in for the Bukkit API.
package org.bukkit.event;

import org.bukkit.entity.Player;

/**
 * Bukkit's base Event has no player, cancel flag or message.
 */
public class Event {
	public Player player;
	public boolean cancelled;
	public String message;

	public Player getPlayer() {
		return player;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
}
