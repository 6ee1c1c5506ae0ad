// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class Entity {
    private final Location location;
    private Vector velocity = new Vector(0, 0, 0);
    private final Set<String> metadata = new HashSet<>();
    public Entity(Location location) { this.location = location; }
    public Location getLocation() { return location; }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    /**
     * Keeps only the key, dropping the value, unlike Bukkit, which stores it.
     */
    public void setMetadata(String key, FixedMetadataValue value) { metadata.add(key); }
    public boolean hasMetadata(String key) { return metadata.contains(key); }
}
