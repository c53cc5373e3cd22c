// Bukkit stand-in.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private final List<Object> listeners = new ArrayList<>();
	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvent(Object type, Object listener, Object priority, Object plugin) { listeners.add(listener); }
	public void registerEvents(Object listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception { for (Object l : listeners) for (Method m : l.getClass().getMethods()) if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) m.invoke(l, event); }
	public void dispatchCommand(Player sender, String command) { System.out.println(sender.getName() + " runs /" + command); }
}
