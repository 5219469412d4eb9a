// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.block;

/** What a block holds, such as a sign's text. */
public interface BlockState {
}
