/*
 * Checks that part 002's plug-in maps sign names to its newer sound constants: amb.rain.above
 * plays Sound.WEATHER_RAIN_ABOVE, while note.piano is not recognised and marks the sign invalid.
 */
package com.tormevex.SoundBoard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.Sound;
import org.junit.jupiter.api.Test;

import standin.StandInServer;
import standin.StandInServer.SignBlock;

/** Part 002's plug-in plays its own, newer sound names. */
class SoundBoardTest {

    @Test
    void newerNamesPlayAndOlderOnlyNamesAreInvalid() {
        StandInServer server = new StandInServer();
        new SoundBoard().onEnable();

        // Volume and pitch are left blank, so only the sound name is tested.
        SignBlock sign = server.writeSign("[SoundBoard]", "amb.rain.above");
        assertEquals("§1>[SoundBoard]<", sign.getLine(0));
        server.rightClick(sign);
        assertEquals(Sound.WEATHER_RAIN_ABOVE, server.clicker.sounds.get(0).sound());

        assertEquals("§4>[Invalid]<", server.writeSign("[SoundBoard]", "note.piano").getLine(0));
    }
}
