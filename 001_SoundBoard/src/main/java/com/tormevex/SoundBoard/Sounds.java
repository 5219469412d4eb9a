package com.tormevex.SoundBoard;

import java.util.HashMap;

import org.bukkit.Sound;

/**
 * This map contains all the available sounds
 * 
 * Syntax:
 * sounds.put("name"("name must be lowercase"), Sound.<sound name in API>);
 */
public class Sounds {
    /**
     * The map is package-visible and mutable, so any class in this package can add or replace
     * entries at run time. A key with no entry makes get return null, which createSign reports to
     * the player as "Invalid sound file!".
     */
    static HashMap<String, Sound> sounds = new HashMap();
    
    // Create a new entry in the Sound HashMap.
    static {
        // Keys are lowercase and use dots, while the constants are uppercase and use underscores.
        // A sign reading amb.cave resolves to AMBIENCE_CAVE, but AMB.CAVE or amb_cave finds no
        // entry and the sign is tagged invalid.
        sounds.put("amb.cave",                    Sound.AMBIENCE_CAVE);
        sounds.put("amb.rain",                    Sound.AMBIENCE_RAIN);
        sounds.put("amb.thunder",                 Sound.AMBIENCE_THUNDER);
        sounds.put("anvil.break",                 Sound.ANVIL_BREAK);
        sounds.put("anvil.land",                  Sound.ANVIL_LAND);
        sounds.put("anvil.use",                   Sound.ANVIL_USE);
        sounds.put("arrow.hit",                   Sound.ARROW_HIT);
        sounds.put("shoot.arrow",                 Sound.SHOOT_ARROW);
        sounds.put("dig.grass",                   Sound.DIG_GRASS);
        sounds.put("dig.gravel",                  Sound.DIG_GRAVEL);
        sounds.put("dig.sand",                    Sound.DIG_SAND);
        sounds.put("dig.snow",                    Sound.DIG_SNOW);
        sounds.put("dig.stone",                   Sound.DIG_STONE);
        sounds.put("dig.wood",                    Sound.DIG_WOOD);
        sounds.put("dig.wool",                    Sound.DIG_WOOL);
        sounds.put("click",                       Sound.CLICK);
        // woodclick has no dot, even though its constant is WOOD_CLICK, so a sign reading
        // wood.click gets no match.
        sounds.put("woodclick",                   Sound.WOOD_CLICK);
        sounds.put("glass",                       Sound.GLASS);
        sounds.put("door.close",                  Sound.DOOR_CLOSE);
        sounds.put("door.open",                   Sound.DOOR_OPEN);
        sounds.put("burp",                        Sound.BURP);
        sounds.put("eat",                         Sound.EAT);
        sounds.put("drink",                       Sound.DRINK);
        sounds.put("explode",                     Sound.EXPLODE);
        sounds.put("fall.small",                  Sound.FALL_SMALL);
        sounds.put("fall.big",                    Sound.FALL_BIG);
        sounds.put("fire",                        Sound.FIRE);
        sounds.put("fire.ignite",                 Sound.FIRE_IGNITE);
        sounds.put("fizz",                        Sound.FIZZ);
        sounds.put("fuse",                        Sound.FUSE);
        sounds.put("item.break",                  Sound.ITEM_BREAK);
        sounds.put("item.pickup",                 Sound.ITEM_PICKUP);
        sounds.put("lava",                        Sound.LAVA);
        sounds.put("lava.pop",                    Sound.LAVA_POP);
        sounds.put("minecart.base",               Sound.MINECART_BASE);
        sounds.put("minecart.inside",             Sound.MINECART_INSIDE);
        sounds.put("orb.pickup",                  Sound.ORB_PICKUP);
        sounds.put("level.up",                    Sound.LEVEL_UP);
        sounds.put("piston.extend",               Sound.PISTON_EXTEND);
        sounds.put("piston.retract",              Sound.PISTON_RETRACT);
        sounds.put("portal",                      Sound.PORTAL);
        sounds.put("portal.travel",               Sound.PORTAL_TRAVEL);
        sounds.put("portal.trigger",              Sound.PORTAL_TRIGGER);
        sounds.put("hurt.flesh",                  Sound.HURT_FLESH);
        sounds.put("successful.hit",              Sound.SUCCESSFUL_HIT);
        sounds.put("swim",                        Sound.SWIM);
        sounds.put("splash",                      Sound.SPLASH);
        // splash and splash2 are separate keys for separate constants. The trailing digit is part
        // of the key, so splash3 matches nothing.
        sounds.put("splash2",                     Sound.SPLASH2);
        sounds.put("water",                       Sound.WATER);
        sounds.put("step.grass",                  Sound.STEP_GRASS);
        sounds.put("step.gravel",                 Sound.STEP_GRAVEL);
        sounds.put("step.ladder",                 Sound.STEP_LADDER);
        sounds.put("step.sand",                   Sound.STEP_SAND);
        sounds.put("step.snow",                   Sound.STEP_SNOW);
        sounds.put("step.stone",                  Sound.STEP_STONE);
        sounds.put("step.wool",                   Sound.STEP_WOOL);
        sounds.put("note.bass",                   Sound.NOTE_BASS);
        // note.bass and note.bass.drum share a prefix. Because matching is exact, neither key ever
        // matches the other's sign text.
        sounds.put("note.bass.drum",              Sound.NOTE_BASS_DRUM);
        sounds.put("note.bass.guitar",            Sound.NOTE_BASS_GUITAR);
        sounds.put("note.piano",                  Sound.NOTE_PIANO);
        sounds.put("note.pling",                  Sound.NOTE_PLING);
        sounds.put("note.snare.drum",             Sound.NOTE_SNARE_DRUM);
        sounds.put("note.sticks",                 Sound.NOTE_STICKS);
        // The firework keys use the fwork prefix as written. A sign that spells out the constant's
        // full word finds no entry.
        sounds.put("fwork.blast",                 Sound.FIREWORK_BLAST);
        sounds.put("fwork.blast2",                Sound.FIREWORK_BLAST2);
        // fwork.l.blast is the key for FIREWORK_LARGE_BLAST, and the constant's own name is not
        // accepted in its place.
        sounds.put("fwork.l.blast",               Sound.FIREWORK_LARGE_BLAST);
        sounds.put("fwork.l.blast2",              Sound.FIREWORK_LARGE_BLAST2);
        sounds.put("fwork.launch",                Sound.FIREWORK_LAUNCH);
        sounds.put("fwork.twinkle",               Sound.FIREWORK_TWINKLE);
        sounds.put("fwork.twinkle2",              Sound.FIREWORK_TWINKLE2);
        sounds.put("chest.close",                 Sound.CHEST_CLOSE);
        sounds.put("chest.open",                  Sound.CHEST_OPEN);
        sounds.put("bat.death",                   Sound.BAT_DEATH);
        sounds.put("bat.hurt",                    Sound.BAT_HURT);
        sounds.put("bat.idle",                    Sound.BAT_IDLE);
        sounds.put("bat.loop",                    Sound.BAT_LOOP);
        sounds.put("bat.takeoff",                 Sound.BAT_TAKEOFF);
        sounds.put("blaze.breath",                Sound.BLAZE_BREATH);
        sounds.put("blaze.death",                 Sound.BLAZE_DEATH);
        sounds.put("blaze.hit",                   Sound.BLAZE_HIT);
        sounds.put("cat.hiss",                    Sound.CAT_HISS);
        sounds.put("cat.hit",                     Sound.CAT_HIT);
        sounds.put("cat.meow",                    Sound.CAT_MEOW);
        sounds.put("cat.purr",                    Sound.CAT_PURR);
        sounds.put("cat.purreow",                 Sound.CAT_PURREOW);
        // chicken.eggpop joins two words that the constant CHICKEN_EGG_POP keeps apart, so
        // chicken.egg.pop is not a valid key.
        sounds.put("chicken.eggpop",              Sound.CHICKEN_EGG_POP);
        sounds.put("chicken.hurt",                Sound.CHICKEN_HURT);
        sounds.put("chicken.idle",                Sound.CHICKEN_IDLE);
        sounds.put("chicken.walk",                Sound.CHICKEN_WALK);
        sounds.put("cow.hurt",                    Sound.COW_HURT);
        sounds.put("cow.idle",                    Sound.COW_IDLE);
        sounds.put("cow.walk",                    Sound.COW_WALK);
        sounds.put("creeper.death",               Sound.CREEPER_DEATH);
        sounds.put("creeper.hiss",                Sound.CREEPER_HISS);
        sounds.put("donkey.angry",                Sound.DONKEY_ANGRY);
        sounds.put("donkey.death",                Sound.DONKEY_DEATH);
        sounds.put("donkey.hit",                  Sound.DONKEY_HIT);
        sounds.put("donkey.idle",                 Sound.DONKEY_IDLE);
        // These keys begin with enddragon, while their constants begin with ENDERDRAGON. A sign
        // must use the key exactly as listed here.
        sounds.put("enddragon.death",             Sound.ENDERDRAGON_DEATH);
        sounds.put("enddragon.growl",             Sound.ENDERDRAGON_GROWL);
        sounds.put("enddragon.hit",               Sound.ENDERDRAGON_HIT);
        sounds.put("enddragon.wings",             Sound.ENDERDRAGON_WINGS);
        // The endman keys likewise differ from the ENDERMAN constants, so a sign reading
        // enderman.death is rejected.
        sounds.put("endman.death",                Sound.ENDERMAN_DEATH);
        sounds.put("endman.hit",                  Sound.ENDERMAN_HIT);
        sounds.put("endman.idle",                 Sound.ENDERMAN_IDLE);
        sounds.put("endman.scream",               Sound.ENDERMAN_SCREAM);
        sounds.put("endman.stare",                Sound.ENDERMAN_STARE);
        sounds.put("endman.teleport",             Sound.ENDERMAN_TELEPORT);
        sounds.put("ghast.charge",                Sound.GHAST_CHARGE);
        sounds.put("ghast.death",                 Sound.GHAST_DEATH);
        sounds.put("ghast.fireball",              Sound.GHAST_FIREBALL);
        sounds.put("ghast.moan",                  Sound.GHAST_MOAN);
        // ghast.scream2 is put before ghast.scream. A HashMap keeps no insertion order, so the
        // order of these lines has no effect on lookup.
        sounds.put("ghast.scream2",               Sound.GHAST_SCREAM2);
        sounds.put("ghast.scream",                Sound.GHAST_SCREAM);
        sounds.put("horse.angry",                 Sound.HORSE_ANGRY);
        sounds.put("horse.armor",                 Sound.HORSE_ARMOR);
        sounds.put("horse.breathe",               Sound.HORSE_BREATHE);
        sounds.put("horse.death",                 Sound.HORSE_DEATH);
        sounds.put("horse.gallop",                Sound.HORSE_GALLOP);
        sounds.put("horse.hit",                   Sound.HORSE_HIT);
        sounds.put("horse.idle",                  Sound.HORSE_IDLE);
        sounds.put("horse.jump",                  Sound.HORSE_JUMP);
        sounds.put("horse.land",                  Sound.HORSE_LAND);
        sounds.put("horse.saddle",                Sound.HORSE_SADDLE);
        // The horse.s keys map to the HORSE_SKELETON constants and the horse.z keys to the
        // HORSE_ZOMBIE constants. The single letter is part of the key as written.
        sounds.put("horse.s.death",               Sound.HORSE_SKELETON_DEATH);
        sounds.put("horse.s.hit",                 Sound.HORSE_SKELETON_HIT);
        sounds.put("horse.s.idle",                Sound.HORSE_SKELETON_IDLE);
        sounds.put("horse.soft",                  Sound.HORSE_SOFT);
        sounds.put("horse.wood",                  Sound.HORSE_WOOD);
        sounds.put("horse.z.death",               Sound.HORSE_ZOMBIE_DEATH);
        sounds.put("horse.z.hit",                 Sound.HORSE_ZOMBIE_HIT);
        sounds.put("horse.z.idle",                Sound.HORSE_ZOMBIE_IDLE);
        // Keys such as irongolem and magmacube run two words together with no dot, matching how
        // their constants drop the underscore between them.
        sounds.put("irongolem.death",             Sound.IRONGOLEM_DEATH);
        sounds.put("irongolem.hit",               Sound.IRONGOLEM_HIT);
        sounds.put("irongolem.throw",             Sound.IRONGOLEM_THROW);
        sounds.put("irongolem.walk",              Sound.IRONGOLEM_WALK);
        sounds.put("magmacube.jump",              Sound.MAGMACUBE_JUMP);
        sounds.put("magmacube.walk",              Sound.MAGMACUBE_WALK);
        sounds.put("magmacube.walk2",             Sound.MAGMACUBE_WALK2);
        sounds.put("pig.death",                   Sound.PIG_DEATH);
        sounds.put("pig.idle",                    Sound.PIG_IDLE);
        sounds.put("pig.walk",                    Sound.PIG_WALK);
        sounds.put("sheep.idle",                  Sound.SHEEP_IDLE);
        sounds.put("sheep.shear",                 Sound.SHEEP_SHEAR);
        sounds.put("sheep.walk",                  Sound.SHEEP_WALK);
        sounds.put("silverfish.hit",              Sound.SILVERFISH_HIT);
        sounds.put("silverfish.idle",             Sound.SILVERFISH_IDLE);
        sounds.put("silverfish.kill",             Sound.SILVERFISH_KILL);
        sounds.put("silverfish.walk",             Sound.SILVERFISH_WALK);
        sounds.put("skeleton.death",              Sound.SKELETON_DEATH);
        // Every key in this table is distinct. If a key were repeated, the later put would replace
        // the earlier constant, since a HashMap keeps one value per key.
        sounds.put("skeleton.hurt",               Sound.SKELETON_HURT);
        sounds.put("skeleton.idle",               Sound.SKELETON_IDLE);
        sounds.put("skeleton.walk",               Sound.SKELETON_WALK);
        sounds.put("slime.attack",                Sound.SLIME_ATTACK);
        sounds.put("slime.walk",                  Sound.SLIME_WALK);
        sounds.put("slime.walk2",                 Sound.SLIME_WALK2);
        sounds.put("spider.death",                Sound.SPIDER_DEATH);
        sounds.put("spider.idle",                 Sound.SPIDER_IDLE);
        sounds.put("spider.walk",                 Sound.SPIDER_WALK);
        // A sign key is matched in full, so villager alone, with no dot part, resolves to null and
        // the sign is marked invalid rather than choosing any villager sound.
        sounds.put("villager.death",              Sound.VILLAGER_DEATH);
        sounds.put("villager.haggle",             Sound.VILLAGER_HAGGLE);
        sounds.put("villager.hit",                Sound.VILLAGER_HIT);
        sounds.put("villager.idle",               Sound.VILLAGER_IDLE);
        sounds.put("villager.no",                 Sound.VILLAGER_NO);
        sounds.put("villager.yes",                Sound.VILLAGER_YES);
        sounds.put("wither.death",                Sound.WITHER_DEATH);
        sounds.put("wither.hurt",                 Sound.WITHER_HURT);
        sounds.put("wither.idle",                 Sound.WITHER_IDLE);
        sounds.put("wither.shoot",                Sound.WITHER_SHOOT);
        sounds.put("wither.spawn",                Sound.WITHER_SPAWN);
        // The wolf entries show the usual pattern: lowercase creature name, a dot, then the
        // lowercase action, as in wolf.howl for WOLF_HOWL.
        sounds.put("wolf.bark",                   Sound.WOLF_BARK);
        sounds.put("wolf.death",                  Sound.WOLF_DEATH);
        sounds.put("wolf.growl",                  Sound.WOLF_GROWL);
        sounds.put("wolf.howl",                   Sound.WOLF_HOWL);
        sounds.put("wolf.hurt",                   Sound.WOLF_HURT);
        sounds.put("wolf.shake",                  Sound.WOLF_SHAKE);
        sounds.put("wolf.walk",                   Sound.WOLF_WALK);
        sounds.put("wolf.whine",                  Sound.WOLF_WHINE);
        sounds.put("zombie.death",                Sound.ZOMBIE_DEATH);
        sounds.put("zombie.hurt",                 Sound.ZOMBIE_HURT);
        sounds.put("zombie.infect",               Sound.ZOMBIE_INFECT);
        sounds.put("zombie.metal",                Sound.ZOMBIE_METAL);
        sounds.put("zombie.remedy",               Sound.ZOMBIE_REMEDY);
        // zombie.unfect and zombie.infect differ by one letter. A typo on a sign can therefore
        // select the other sound instead of failing as invalid.
        sounds.put("zombie.unfect",               Sound.ZOMBIE_UNFECT);
        sounds.put("zombie.wood",                 Sound.ZOMBIE_WOOD);
        // New sounds need only another put with a unique lowercase key. No change to SoundBoard is
        // needed, because both sign methods look keys up in this map.
        sounds.put("zombie.woodbreak",            Sound.ZOMBIE_WOODBREAK);
    }
    
}
