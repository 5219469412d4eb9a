package com.tormevex.SoundBoard;

import java.util.HashMap;

import org.bukkit.Effect;

/**
 * This map contains all the available effects
 * 
 * Syntax:
 * effects.put("name"("name must be lowercase"), Effect.<effect name in API>);
 */
public class Effects {
    /**
     * Filled once, when the class is first used. Keys must be lowercase. Putting a key that is
     * already present replaces the earlier entry.
     */
    static HashMap<String, Effect> effects = new HashMap();
    
    // Create a new entry in the Effect HashMap.
    static {
        // Lookups must match the key exactly, so a player writes the key, not the API constant
        // name.
        effects.put("blaze.shoot",                Effect.BLAZE_SHOOT);
        effects.put("bow.fire",                   Effect.BOW_FIRE);
        effects.put("click1",                     Effect.CLICK1);
        effects.put("click2",                     Effect.CLICK2);
        effects.put("cloud",                      Effect.CLOUD);
        effects.put("coloured.dust",              Effect.COLOURED_DUST);
        effects.put("crit",                       Effect.CRIT);
        effects.put("door.toggle",                Effect.DOOR_TOGGLE);
        effects.put("ender.signal",               Effect.ENDER_SIGNAL);
        effects.put("explosion",                  Effect.EXPLOSION);
        effects.put("explosion.huge",             Effect.EXPLOSION_HUGE);
        effects.put("explosion.large",            Effect.EXPLOSION_LARGE);
        effects.put("extinguish",                 Effect.EXTINGUISH);
    }
    
}
