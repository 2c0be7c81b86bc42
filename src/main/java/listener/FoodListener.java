/*
 * Cancels every food level change, so players' hunger stays where it is.
 */
package listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;

public class FoodListener implements Listener{

@EventHandler
public void onFoodChange(FoodLevelChangeEvent e) {
	
	e.setCancelled(true);
}
}
