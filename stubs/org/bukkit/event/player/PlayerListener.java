// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.event.Listener;

public class PlayerListener implements Listener {
	public void onPlayerMove(PlayerMoveEvent event) {}
}
