// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A plug-in's main class. As on a server, the name comes from the plugin.yml that the plug-in's
 * class loader sees, and the data folder plugins/&lt;name&gt; under the working directory is set
 * before the subclass's field initialisers run.
 */
public abstract class JavaPlugin implements Plugin {
    private final String name;
    private final File dataFolder;

    protected JavaPlugin() {
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
            Map<String, Object> description = new Yaml().load(in);
            name = String.valueOf(description.get("name"));
        } catch (IOException ex) {
            throw new UncheckedIOException(ex);
        }
        dataFolder = new File("plugins", name);
    }

    public void onEnable() {
    }

    public File getDataFolder() {
        return dataFolder;
    }

    public Logger getLogger() {
        return Logger.getLogger(name);
    }
}
