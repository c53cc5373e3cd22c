package net.dranetro.kaikz.fakeop;

import java.util.List;
import java.util.Map;

import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

@SuppressWarnings("unchecked")
public class FakeOP extends JavaPlugin {
	
	private static Map<String, Object> config;
	
	public void onEnable() {
		config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		getServer().getPluginManager().registerEvents(new FakeListener(), this);
	}
	
	public void onDisable() {
	}
	
	public static List<String> getFakeOpList() {
		return (List<String>) config.get("fakeops");
	}
	
	public static Map<String, String> getCmdDefs() {
		return (Map<String, String>) config.get("commands");
	}
	
	public static List<String> getRunList() {
		return (List<String>) config.get("run");
	}
	
	public static String replaceMacros(String message) {
		return message.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}

}
