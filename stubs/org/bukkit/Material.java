// Bukkit stand-in.
package org.bukkit;

public enum Material { STONE, WATER, STATIONARY_WATER }
