// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.configuration;

/** The file is not valid YAML, or not a map of settings. */
public class InvalidConfigurationException extends Exception {
    public InvalidConfigurationException(String message, Throwable cause) {
        super(message, cause);
    }
}
