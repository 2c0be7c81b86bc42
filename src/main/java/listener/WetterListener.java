/*
 * Cancels a weather change only when toWeatherState is true, meaning rain is starting, so clearing
 * weather still goes through.
 */
package listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class WetterListener implements Listener{

@EventHandler
	public void onWetterChange(WeatherChangeEvent e) {
		
		if(e.toWeatherState()) {
			e.setCancelled(true);
		}
	}
}
