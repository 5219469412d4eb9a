// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.event;

/** Marks a class whose @EventHandler methods are registered with the plugin manager. */
public interface Listener {
}
