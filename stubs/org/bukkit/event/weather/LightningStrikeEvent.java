// Bukkit stand-in.
package org.bukkit.event.weather;

import org.bukkit.entity.Entity;

public record LightningStrikeEvent(Entity lightning) {
    public Entity getLightning() { return lightning; }
}
