// Bukkit stand-in.
package org.bukkit.event.weather;

import org.bukkit.event.Listener;

public class WeatherListener implements Listener {
	public void onWeatherChange(WeatherChangeEvent event) {}
}
