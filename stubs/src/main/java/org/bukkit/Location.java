// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit;

/** A point in the world. */
public class Location {
    private final double x, y, z;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public String toString() {
        return "(" + x + ", " + y + ", " + z + ")";
    }
}
