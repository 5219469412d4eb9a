// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit;

/** Every effect that the Effects table names. */
public enum Effect {
    BLAZE_SHOOT, BOW_FIRE, CLICK1, CLICK2, CLOUD, COLOURED_DUST, CRIT, DOOR_TOGGLE,
    ENDER_SIGNAL, EXPLOSION, EXPLOSION_HUGE, EXPLOSION_LARGE, EXTINGUISH
}
