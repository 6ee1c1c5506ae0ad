// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;

public record EntityChangeBlockEvent(Entity entity, Block block) {
    public Entity getEntity() { return entity; }
    public Block getBlock() { return block; }
    /**
     * Null for other entities here; Bukkit gives their real type.
     */
    public EntityType getEntityType() { return entity instanceof FallingBlock ? EntityType.FALLING_BLOCK : null; }
}
