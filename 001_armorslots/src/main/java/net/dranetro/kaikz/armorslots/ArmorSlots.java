package net.dranetro.kaikz.armorslots;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class ArmorSlots extends JavaPlugin {

    public static boolean fireArmor = true;

    public void onEnable() {
        getServer().getPluginManager().registerEvent(Event.Type.PLAYER_MOVE, new ASPlayerListener(this), Event.Priority.Normal, this);
        getServer().getPluginManager().registerEvent(Event.Type.WEATHER_CHANGE, new ASWeatherListener(this), Event.Priority.Normal, this);
    }

    public void onDisable() {
    }
}
