/*
 * Cancels every entity damage event, so nothing takes damage while this listener is registered.
 */
package listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class DamageListener implements Listener {

	@EventHandler
	public void onDamage(EntityDamageEvent e) {
		
		e.setCancelled(true);
	}
}
