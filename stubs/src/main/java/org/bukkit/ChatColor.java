// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit;

/** A chat colour; its text is the section sign and the colour code, e.g. "§3". */
public enum ChatColor {
    DARK_AQUA('3'),
    DARK_RED('4');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
