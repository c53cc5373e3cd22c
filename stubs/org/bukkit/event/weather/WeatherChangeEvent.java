// Bukkit stand-in.
package org.bukkit.event.weather;

public record WeatherChangeEvent(boolean toWeatherState) {}
