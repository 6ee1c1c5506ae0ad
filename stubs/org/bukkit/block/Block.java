// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;

public class Block {
    private final Location location;
    private Material type;
    public Block(Location location) { this.location = location; type = location.y() < 64 ? Material.DIRT : Material.AIR; }
    public Location getLocation() { return location; }
    public Material getType() { return type; }
    public void setType(Material type) { this.type = type; }
    public byte getData() { return 0; }
    /**
     * Ignores face and always steps one down, unlike Bukkit, which offsets by the face.
     */
    public Block getRelative(BlockFace face) { return new Block(new Location(location.world(), location.x(), location.y() - 1, location.z())); }
}
