/*
 * Intercepts commands typed by players on the fake-op list and answers them with configured text
 * instead of running them. A defined command gets its $N placeholders filled from the typed words,
 * then each run-list entry is dispatched as that player with $sender replaced; any other command
 * gets the "*" entry.
 */
package net.dranetro.kaikz.fakeop;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class FakeListener implements Listener {
	
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
		Player player = event.getPlayer();
		String[] split = event.getMessage().split(" ");
		// Drops the leading slash, so "/give Bob" looks up "give" while $0 still becomes "/give".
		String cmdName = split[0].substring(1);
		
		if (FakeOP.getFakeOpList().contains(player.getName())) {
			String message = "";
			if (FakeOP.getCmdDefs().containsKey(cmdName)) {
				try {
					message = FakeOP.getCmdDefs().get(cmdName);
					for (int i = 0; i < split.length; i++) {
						if (message.contains("$" + i)) message = message.replace("$" + i, split[i]);
					}
					player.sendMessage(FakeOP.replaceMacros(message));
					
					for (int i = 0; i < FakeOP.getRunList().size(); i++) {
						String cmd = FakeOP.getRunList().get(i);
						cmd = cmd.replace("$sender", player.getName());
						Bukkit.getServer().dispatchCommand(player, cmd);
					}
					
					event.setCancelled(true);
				} catch (Exception e) { event.setCancelled(true); throw e; }
			} else {
				player.sendMessage(FakeOP.replaceMacros(FakeOP.getCmdDefs().get("*")));
				event.setCancelled(true);
			}
		}
	}

}
