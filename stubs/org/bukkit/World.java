// Bukkit stand-in.
package org.bukkit;

public record World(Environment getEnvironment) {
    public enum Environment { NORMAL, NETHER }

    /**
     * Only prints; Bukkit explodes.
     */
    public void createExplosion(Location location, float power) {
        System.out.println("Explosion of power " + power);
    }
}
