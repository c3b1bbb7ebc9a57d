// Bukkit stand-in: plays the server.
package org.bukkit;

import java.lang.reflect.Method;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;
import ru.dalritix.explosivebed.Main;

public final class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Keeps only the last listener; Bukkit registers every listener.
        Bukkit.listener = listener;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        new Main().onEnable();
        for (int i = 0; i < args.length; i += 2) {
            World world = new World(World.Environment.valueOf(args[i]));
            PlayerInteractEvent event = new PlayerInteractEvent(() -> world,
                    new PlayerInteractEvent.Block(Material.valueOf(args[i + 1]), new Location(world)));
            for (Method method : listener.getClass().getDeclaredMethods()) {
                // Invokes every method, unlike Bukkit's @EventHandler-only dispatch.
                method.invoke(listener, event);
            }
        }
    }
}
