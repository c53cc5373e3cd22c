// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerCommandPreprocessEvent(Player getPlayer, String getMessage) {
	public void setCancelled(boolean cancel) { if (cancel) System.out.println(getMessage + " is cancelled"); }
}
