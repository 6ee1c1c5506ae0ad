// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(World world, double x, double y, double z) {
    public World getWorld() { return world; }
    public int getBlockX() { return (int) Math.floor(x); }
    public int getBlockZ() { return (int) Math.floor(z); }
    public Vector toVector() { return new Vector(x, y, z); }
}
