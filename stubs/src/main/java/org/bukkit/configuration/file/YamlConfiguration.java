// Stand-in for the Bukkit API: only what SoundBoard calls, written from its callers.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.error.YAMLException;

/** Settings read from a YAML file. */
public class YamlConfiguration {
    private Map<?, ?> values = new HashMap<>();

    public void load(File file) throws IOException, InvalidConfigurationException {
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            values = new Yaml().load(reader) instanceof Map<?, ?> map ? map : new HashMap<>();
        } catch (YAMLException ex) {
            throw new InvalidConfigurationException(ex.getMessage(), ex);
        }
    }

    /** The whole number at the top-level key path, or def where there is none. */
    public int getInt(String path, int def) {
        return values.get(path) instanceof Number number ? number.intValue() : def;
    }
}
