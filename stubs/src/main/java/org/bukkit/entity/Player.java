// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

/** A player who is online. */
public interface Player {
    void sendMessage(String message);

    Location getLocation();

    void playSound(Location location, Sound sound, float volume, float pitch);
}
