// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.block;

/** A block in the world. */
public interface Block {
    BlockState getState();
}
