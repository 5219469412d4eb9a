// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

/** The running server, as the static Bukkit calls reach it. */
public interface Server {
    PluginManager getPluginManager();

    Collection<? extends Player> getOnlinePlayers();
}
