// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.Material;

public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, Block getClickedBlock) {
    /**
     * A nested record here, whereas Bukkit's clicked block is the separate interface
     * org.bukkit.block.Block.
     */
    public record Block(Material getType, Location getLocation) {
    }
}
