package net.dranetro.kaikz.armorslots;

import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.weather.WeatherListener;

public class ASWeatherListener extends WeatherListener {

    @SuppressWarnings("unused")
    private final ArmorSlots plugin;

    public ASWeatherListener(final ArmorSlots instance) {
        plugin = instance;
    }

    @Override
    public void onWeatherChange(final WeatherChangeEvent event) {
        // Starting rain puts out fire armor
        if (event.toWeatherState()) {
            // The static flag clears for all players at once, and rain stopping never sets it
            // back.
            ArmorSlots.fireArmor = false;
        }
    }
}
