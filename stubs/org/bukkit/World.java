// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.FallingBlock;

public class World {
    public final List<Entity> entities = new ArrayList<>();
    /**
     * Fixed y 64 here; Bukkit finds the topmost non-air block.
     */
    public Block getHighestBlockAt(int x, int z) { return new Block(new Location(this, x, 64, z)); }
    public List<Entity> getNearbyEntities(Location location, double x, double y, double z) { return entities.stream().filter(entity -> Math.abs(entity.getLocation().x() - location.x()) <= x && Math.abs(entity.getLocation().y() - location.y()) <= y && Math.abs(entity.getLocation().z() - location.z()) <= z).toList(); }
    public FallingBlock spawnFallingBlock(Location location, Material material, byte data) { FallingBlock fallingBlock = new FallingBlock(location, material); entities.add(fallingBlock); return fallingBlock; }
}
