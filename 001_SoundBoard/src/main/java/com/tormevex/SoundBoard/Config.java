/*
 * Copies a bundled default YAML file into place when none exists, then parses it and fills the
 * public setting fields. The constructor runs these two steps in that order, so loading sees the
 * copied file. A field changes only after a successful parse.
 */
package com.tormevex.SoundBoard;

import com.tormevex.SoundBoard.util.FileUtils;

import java.io.File;
import java.io.IOException;
import java.util.logging.Level;

import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
    private YamlConfiguration config = new YamlConfiguration();
    private File file;

    // our config variables
    public int testVar = 1;
    
    public Config(File file) {
        this.file = file;
        this.initDefaults();
        this.loadConfig();
    }

    /**
     * Save a default config file if it doesn't already exist
     */
    public void initDefaults() {
        if(!file.exists()) {
            try {
                file.getParentFile().mkdirs();
                // The resource is found by the target's bare file name, so config.yml on disk must
                // match /config.yml on the classpath.
                FileUtils.copyInputStreamToFile(SoundBoard.class.getResourceAsStream("/" + file.getName()), file);

            } catch (IOException ex) {
                SoundBoard.log(Level.WARNING, "IOException thrown whilst saving default config file: " + ex.getMessage());

            }

        }

    }

    /**
     * Load our config file and assign our variables
     */
    public void loadConfig() {
        try {
            config.load(file);

        } catch (IOException | InvalidConfigurationException ex) {
            SoundBoard.log(Level.SEVERE, "An exception was thrown whilst loading config: " + ex.getMessage());
            // On a failed load, testVar keeps its default of 1.
            return;

        }
        
        // assign our config variables
        testVar = config.getInt("testVar", testVar);
        
    }

}
