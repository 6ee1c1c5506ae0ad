/*
 * Reacts to lightning only while the plugin's enabled flag is on. Entities within five blocks are
 * pushed away from the strike and upward. A random set of surface blocks in a circle around the
 * strike becomes falling blocks launched outward. Those blocks are tagged with metadata, and when
 * a tagged block lands the change-block handler places its material there. Radius, per-block
 * chance and upward speed are read from config on each strike.
 */
package me.ralnetia.svth;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityChangeBlockEvent;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.util.Vector;

public class SVTListener implements Listener {
    private SVThunderbolt plugin;

    public SVTListener(SVThunderbolt plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onLightStrike(LightningStrikeEvent e) {
         if (plugin.changesEnabled()) {
             Location loc = e.getLightning().getLocation();
             for (Entity ent : loc.getWorld().getNearbyEntities(loc, 5, 5, 5)) {
                 // Vector from the strike to the entity, so the sideways push grows with distance.
                 // For example, an entity 3 blocks east gets (3, 1.5, 0) once Y is replaced.
                 Vector dir = ent.getLocation().toVector().add(loc.toVector().multiply(-1));
                 dir.setY(1.5F);
                 ent.setVelocity(dir);
             }
             // Stored as a string and parsed here, so a missing or non-numeric value throws after
             // the entities have already been pushed.
             float probabilityBlocks = Float.valueOf(plugin.getConfig().getString("probabilityBlocks"));
             int radius = plugin.getConfig().getInt("radius");
             System.out.println(probabilityBlocks);
             for (Block b : getNearbyBlocks(radius, loc, probabilityBlocks)) {
                 float yMultiplier = Float.valueOf(plugin.getConfig().getString("yMultiplier"));
                 // Spawned at the block's own position with its type and data, before the original
                 // is set to air, so the block seems to lift off.
                 FallingBlock fblock = b.getLocation().getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
                 fblock.setDropItem(false);
                 // This tag lets onEntityChangeBlockEvent tell these blocks apart from any other
                 // falling block.
                 fblock.setMetadata("fallingBlock_SVT", new FixedMetadataValue(plugin, "fallingBlock_SVT"));
                 Vector dir = fblock.getLocation().toVector().add(loc.toVector().multiply(-1));
                 dir.setY(yMultiplier);
                 fblock.setVelocity(dir);
                 b.setType(Material.AIR);
             }
         }
    }

    @EventHandler
    public void onEntityChangeBlockEvent(EntityChangeBlockEvent event) {
        if (plugin.changesEnabled() && event.getEntityType() == EntityType.FALLING_BLOCK) {
            FallingBlock fallingBlock = (FallingBlock) event.getEntity();
            if (fallingBlock.hasMetadata("fallingBlock_SVT")) {
                // Puts the falling block's material at the landing position.
                event.getBlock().setType(fallingBlock.getMaterial());
            }
        }
    }

    /**
     * For each column whose offset from the centre meets dx²+dz² ≤ radius²+1, the column is taken
     * with chance prob, and the block one below getHighestBlockAt is chosen. For example, radius 2
     * admits offset (2,1) because 5 ≤ 5. Only the location's X and Z are used. A prob of 0 or less
     * gives an empty list, and a prob of 1 or more takes every column in range.
     */
    public List<Block> getNearbyBlocks(int radius, Location blockLoc, float prob) {
        int xPos = blockLoc.getBlockX();
        int zPos = blockLoc.getBlockZ();
        List<Block> blockList = new ArrayList<>();
        double r_2 = Math.pow(radius, 2);
        for (int i = xPos - radius; i <= xPos + radius; i++) {
            for (int k = zPos - radius; k <= zPos + radius; k++) {
                if (Math.pow(i-xPos, 2) + Math.pow(k-zPos, 2) <= (r_2+1.0)) {
                    float rand = new Random().nextFloat();
                    if(rand<prob) {
                        Block b = blockLoc.getWorld().getHighestBlockAt(i, k).getRelative(BlockFace.DOWN);
                        blockList.add(b);
                    }
                }
            }
        }
        return blockList;
    }
}
