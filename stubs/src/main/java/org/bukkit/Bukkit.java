// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/** Static access to the server that the host has set. */
public final class Bukkit {
    private static Server server;

    private Bukkit() {}

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static PluginManager getPluginManager() {
        return server.getPluginManager();
    }

    public static Collection<? extends Player> getOnlinePlayers() {
        return server.getOnlinePlayers();
    }
}
