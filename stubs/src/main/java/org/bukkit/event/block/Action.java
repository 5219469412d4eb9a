// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.event.block;

/** How a player clicked. */
public enum Action {
    RIGHT_CLICK_AIR,
    RIGHT_CLICK_BLOCK
}
