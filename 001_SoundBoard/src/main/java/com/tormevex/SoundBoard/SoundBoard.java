package com.tormevex.SoundBoard;

import com.tormevex.SoundBoard.listener.MainListener;

import java.io.File;
import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class SoundBoard extends JavaPlugin {
    public static SoundBoard plugin;
    /**
     * Set in the constructor, not in onEnable, so log() and getInstance() work while Config is
     * being built in onEnable.
     */
    private static SoundBoard instance;

    public SoundBoard() { instance = this; }

    /**
     * Writes to standard output, not to the plugin's logger.
     */
    public static void errorHandler(Exception e) {
        System.out.println(e);
    }
    
    /**
     * Evaluated during construction, after the JavaPlugin constructor has run.
     */
    private final File externalConfigFile = new File(this.getDataFolder(), "config.yml");
    private Config config;

    /**
     * Output a message to the logger
     * 
     * @param level Log level (SEVERE, WARNING, INFO, etc)
     * @param message Message to print
     */
    public static void log(Level level, String message) {
        // Needs instance to be set, which happens once the plugin has been constructed.
        instance.getLogger().log(level, message);

    }

    /**
     * The config is loaded before the listener is registered, so it is in place before any event
     * is handled.
     */
    @Override
    public void onEnable() {
        // load the config
        config = new Config(externalConfigFile);
        
        // be ready to listen for events
        Bukkit.getPluginManager().registerEvents(new MainListener(), this);
        
    }

    /**
     * Get the currently loaded configuration
     * 
     * @return The config
     */
    public Config getConfiguration() {
        // Null until onEnable has run.
        return config;

    }

    /**
     * Get the currently loaded plugin instance
     * 
     * @return The plugin instance
     */
    public static SoundBoard getInstance() {
        return instance;

    }

    /**
     * Create a SoundBoard sound sign
     * 
     * @param sign
     * @param player
     */
    public static void createSign(SignChangeEvent sign, Player player) { 
        String soundName            = sign.getLine(1);
        // A colour prefix left from an earlier edit is stripped so that the lookup still matches.
        // The lookup is case-sensitive, so "Cat.Meow" finds nothing.
        String soundClean           = soundName.replace("§5", "");
        Sound soundFile             =  Sounds.sounds.get(soundClean);
        double soundVolume;
        double soundPitch;

        // volume
        if (sign.getLine(2).isEmpty() || sign.getLine(2).length() == 0) {
            // A blank line gives the default. A non-number such as "loud" also falls back to 1.0
            // below.
            soundVolume = 1.0;
            
        } else {
            try {
                soundVolume = Double.parseDouble(sign.getLine(2));
                
            } catch (NumberFormatException nfe) {
                soundVolume = 1.0;
            }
        }
        
        // pitch
        if (sign.getLine(3).isEmpty() || sign.getLine(3).length() == 0) {
            soundPitch = 1.0;
            
        } else {
            try {
                soundPitch = Double.parseDouble(sign.getLine(3));
                
            } catch (NumberFormatException nfe) {
                soundPitch = 1.0;
            }
        }
        
        // check if the sound exists
        if (soundFile != null) {
            // create the sign
            sign.setLine(0, "§1>[SoundBoard]<");
            // Line 1 keeps the typed name behind a colour code. useManager strips that code again
            // before its lookup.
            sign.setLine(1, "§5" + soundName);
            // The labels here are the format useManager parses, e.g. "2.5" becomes "§9Volume:
            // 2.5". If a label changes, the parser must change with it.
            sign.setLine(2, "§9Volume: " + soundVolume);
            sign.setLine(3, "§9Pitch: " + soundPitch);
            player.sendMessage(ChatColor.DARK_AQUA + "SoundBoard sign created!");

         } else {
            // tag the sign as invalid
            sign.setLine(0, "§4>[Invalid]<");
            sign.setLine(1, "§c" + soundName);
            player.sendMessage(ChatColor.DARK_RED + "Invalid sound file!");
            
         }

    }

    /**
     * Manages using a SoundBoard sound sign
     * 
     * @param sign
     * @param action
     * @param player 
     */
    public static void useManager(Sign sign, Action action, Player player) {
        // The lines must hold what createSign wrote. A sign edited by other means can make
        // parseDouble throw NumberFormatException.
        String soundName = sign.getLine(1);
        // the number follows the last space of the "Volume: " / "Pitch: " label
        float soundVolume = (float) Double.parseDouble(sign.getLine(2).substring(sign.getLine(2).lastIndexOf(' ') + 1));
        float soundPitch = (float) Double.parseDouble(sign.getLine(3).substring(sign.getLine(3).lastIndexOf(' ') + 1));
        
        // The lookup is repeated on every use. Renaming or removing a key in Sounds affects signs
        // that were placed earlier.
        String soundClean = soundName.replace("§5", "");
        Sound soundFile =  Sounds.sounds.get(soundClean);
        
        // play the sound to all players
        for(Player p : Bukkit.getOnlinePlayers()){
            // Each player hears the sound at their own location, so distance from the sign has no
            // effect.
            p.playSound(p.getLocation(), soundFile, soundVolume, soundPitch);
            
        }

    }
    
}
