// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.event;

/** Something that happened on the server, handed to the listeners. */
public abstract class Event {
}
