// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	public enum Type { PLAYER_MOVE, WEATHER_CHANGE }
	public enum Priority { Normal }
}
