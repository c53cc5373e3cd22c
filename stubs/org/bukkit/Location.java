// Bukkit stand-in.
package org.bukkit;

import java.util.List;

public record Location(List<Material> column, int y) {
	public Location getBlock() { return this; }
	public Location getLocation() { return this; }
	public Material getType() { return column.get(y); }
	public Location subtract(double x, double y, double z) { return new Location(column, this.y - (int) y); }
}
