// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Material;

public class FallingBlock extends Entity {
    private final Material material;
    public FallingBlock(Location location, Material material) { super(location); this.material = material; }
    public Material getMaterial() { return material; }
    /**
     * No effect here; Bukkit sets whether items drop.
     */
    public void setDropItem(boolean dropItem) {}
}
