// The server: starts both plug-ins and hands them events.
import java.util.List;
import net.dranetro.kaikz.armorslots.ArmorSlots;
import net.dranetro.kaikz.fakeop.FakeOP;
import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new ArmorSlots().onEnable();
		new FakeOP().onEnable();
		Bukkit server = Bukkit.getServer();
		server.callEvent(new WeatherChangeEvent(args[0].equals("rain")));
		Player player = new Player(args[1], new Location(List.of(Material.valueOf(args[2])), 1));
		server.callEvent(new PlayerMoveEvent(player));
		System.out.println("fire armor: " + ArmorSlots.fireArmor);
		for (int i = 3; i < args.length; i++) server.callEvent(new PlayerCommandPreprocessEvent(player, args[i]));
	}
}
