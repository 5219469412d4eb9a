/*
 * Runs the plug-in the way a server would. Each test first wipes the plugins folder and builds a
 * fresh StandInServer, which makes itself Bukkit's server. It then enables a SoundBoard and feeds
 * it events through that server's plugin manager. The tests read back the sign lines, the writer's
 * chat messages and the sounds each online player kept.
 */
package com.tormevex.SoundBoard;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.block.BlockState;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.StandInServer;
import standin.StandInServer.OnlinePlayer;
import standin.StandInServer.PlayedSound;
import standin.StandInServer.SignBlock;

/** The plug-in as the server joins it: enabled, then fed events through Bukkit's plugin manager. */
class SoundBoardTest {
    private StandInServer server;

    @BeforeEach
    void freshServer() throws IOException {
        // Surefire runs in target/, so the data folder is target/plugins/SoundBoard.
        Path plugins = Path.of("plugins");
        // Reverse order deletes files before the folders that hold them, because File.delete fails
        // on a non-empty directory; afterwards no config.yml is left from an earlier test.
        if (Files.exists(plugins)) {
            try (Stream<Path> files = Files.walk(plugins)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        // Each server has its own PluginManager, so handlers registered in earlier tests are never
        // called here.
        server = new StandInServer();
    }

    private SoundBoard enableWithConfig(String yaml) throws IOException {
        SoundBoard plugin = new SoundBoard();
        // A null yaml leaves the data folder alone, so onEnable finds no config file; otherwise
        // the file is written before onEnable reads it.
        if (yaml != null) {
            plugin.getDataFolder().mkdirs();
            Files.writeString(new File(plugin.getDataFolder(), "config.yml").toPath(), yaml);
        }
        plugin.onEnable();
        return plugin;
    }

    private static String[] lines(SignBlock sign) {
        return new String[] {sign.getLine(0), sign.getLine(1), sign.getLine(2), sign.getLine(3)};
    }

    @Test
    void firstEnableWritesTheBundledConfig() throws IOException {
        SoundBoard plugin = enableWithConfig(null);
        try (InputStream bundled = SoundBoard.class.getResourceAsStream("/config.yml")) {
            assertEquals(new String(bundled.readAllBytes()),
                    Files.readString(Path.of("plugins", "SoundBoard", "config.yml")));
        }
        assertEquals(1, plugin.getConfiguration().testVar);
    }

    @Test
    void existingConfigIsKeptAndMalformedOneLeavesTheDefault() throws IOException {
        assertEquals(7, enableWithConfig("testVar: 7\n").getConfiguration().testVar);
        // An existing file is kept as written rather than replaced by the bundled copy.
        assertEquals("testVar: 7\n", Files.readString(Path.of("plugins", "SoundBoard", "config.yml")));
        // "[7" is an unclosed flow sequence, so SnakeYAML fails and the stub throws
        // InvalidConfigurationException; the plug-in still enables, with testVar at 1.
        assertEquals(1, enableWithConfig("testVar: [7\n").getConfiguration().testVar);
    }

    @Test
    void createdSignPlaysToEveryPlayerAtTheirOwnLocation() throws IOException {
        enableWithConfig(null);
        SignBlock sign = server.writeSign("[SoundBoard]", "cat.meow", "2", "0.5");
        // "2" and "0.5" are parsed as floats and written back as "2.0" and "0.5".
        assertArrayEquals(new String[] {"§1>[SoundBoard]<", "§5cat.meow", "§9Volume: 2.0", "§9Pitch: 0.5"}, lines(sign));
        assertEquals(List.of("§3SoundBoard sign created!"), server.writer.messages);

        server.rightClick(sign);
        // The writer at (0, 64, 0) and the clicker at (12, 70, -5) each hear the sound once, at
        // their own location, not at the sign's.
        for (OnlinePlayer player : server.getOnlinePlayers()) {
            assertEquals(List.of(new PlayedSound(Sound.CAT_MEOW, player.getLocation(), 2.0f, 0.5f)), player.sounds);
        }
    }

    @Test
    void unknownSoundGivesAnInvalidSignThatPlaysNothing() throws IOException {
        enableWithConfig(null);
        SignBlock sign = server.writeSign("[SoundBoard]", "no.such.sound", "2", "0.5");
        // The red "[Invalid]" header fails the interact handler's first-line match, so the click
        // below plays nothing.
        assertEquals("§4>[Invalid]<", sign.getLine(0));
        assertEquals("§cno.such.sound", sign.getLine(1));
        assertEquals(List.of("§4Invalid sound file!"), server.writer.messages);

        server.rightClick(sign);
        assertTrue(server.clicker.sounds.isEmpty());
    }

    @Test
    void tagInAnyCaseAndBlankVolumeAndWordPitchGiveDefaults() throws IOException {
        enableWithConfig(null);
        // The lower-case tag still matches because the change handler ignores case; the blank
        // volume and the word pitch each fall back to 1.0.
        SignBlock sign = server.writeSign("[soundboard]", "cat.meow", "", "high");
        assertArrayEquals(new String[] {"§1>[SoundBoard]<", "§5cat.meow", "§9Volume: 1.0", "§9Pitch: 1.0"}, lines(sign));
    }

    @Test
    void otherSignsBlocksAndClicksAreLeftAlone() throws IOException {
        enableWithConfig(null);
        SignBlock plain = server.writeSign("Welcome", "cat.meow", "2", "0.5");
        assertArrayEquals(new String[] {"Welcome", "cat.meow", "2", "0.5"}, lines(plain));
        assertTrue(server.writer.messages.isEmpty());

        server.rightClick(plain);
        // This block's state is not a Sign, so the instanceof check fails.
        server.rightClick(() -> new BlockState() {});
        // A click in the air has a null block, but the handler returns on the action before
        // reading it.
        Bukkit.getPluginManager().callEvent(new PlayerInteractEvent(server.clicker, Action.RIGHT_CLICK_AIR, null));
        assertTrue(server.clicker.sounds.isEmpty());
    }
}
