package net.dranetro.kaikz.armorslots;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ASPlayerListener extends PlayerListener {

    private final ArmorSlots plugin;

    public ASPlayerListener(final ArmorSlots instance) {
        plugin = instance;
    }

    @Override
    public void onPlayerMove(final PlayerMoveEvent event) {
        final Player player = event.getPlayer();
        // The block lookup runs only while fire armor is on, so a move with it off does no world
        // access.
        if (ArmorSlots.fireArmor) {
            // Block directly beneath the player's block position
            final Location loc = player.getLocation().getBlock().getLocation().subtract(0, 1, 0);
            if ((loc.getBlock().getType() == Material.STATIONARY_WATER) || (loc.getBlock().getType() == Material.WATER)) {
                // fireArmor is static, so one player over still or flowing water turns it off for
                // every player.
                ArmorSlots.fireArmor = false;
            }
        }
    }
}
