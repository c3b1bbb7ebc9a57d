// Bukkit stand-in.
package org.bukkit;

public enum Material { RED_BED, WHITE_BED }
