// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
    org.bukkit.World getWorld();
}
