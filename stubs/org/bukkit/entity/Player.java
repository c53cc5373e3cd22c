// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(String getName, Location getLocation) {
	public void sendMessage(String message) { System.out.println(getName + " reads " + message); }
}
