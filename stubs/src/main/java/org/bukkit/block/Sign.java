// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.block;

/** A sign's four lines, numbered 0 to 3. */
public interface Sign extends BlockState {
    String getLine(int index);

    void setLine(int index, String line);
}
