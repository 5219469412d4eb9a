// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.plugin;

/** A loaded plug-in. */
public interface Plugin {
}
