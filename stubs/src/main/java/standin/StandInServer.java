// Stand-in for the server that loads a plug-in: it does the server's part for one sign and no more.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.Sound;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A server with two players online, at different locations. Creating it makes it the one that
 * Bukkit hands on to. Run: java -jar stubs-1.0-host.jar PLUGIN.jar LINE0 LINE1 LINE2 LINE3
 */
public class StandInServer implements Server {
    /** A sound as a player heard it. */
    public record PlayedSound(Sound sound, Location location, float volume, float pitch) {
        @Override
        public String toString() {
            return sound + " at " + location + ", volume " + volume + ", pitch " + pitch;
        }
    }

    /** An online player who keeps each chat message and sound sent to them. */
    public static class OnlinePlayer implements Player {
        public final String name;
        public final List<String> messages = new ArrayList<>();
        public final List<PlayedSound> sounds = new ArrayList<>();
        private final Location location;

        OnlinePlayer(String name, Location location) {
            this.name = name;
            this.location = location;
        }

        public void sendMessage(String message) {
            messages.add(message);
        }

        public Location getLocation() {
            return location;
        }

        public void playSound(Location location, Sound sound, float volume, float pitch) {
            sounds.add(new PlayedSound(sound, location, volume, pitch));
        }
    }

    /** A sign block; its state is the sign itself. */
    public static class SignBlock implements Block, Sign {
        private final String[] lines = {"", "", "", ""};

        public BlockState getState() {
            return this;
        }

        public String getLine(int index) {
            return lines[index];
        }

        public void setLine(int index, String line) {
            lines[index] = line;
        }
    }

    public final OnlinePlayer writer = new OnlinePlayer("Writer", new Location(0, 64, 0));
    public final OnlinePlayer clicker = new OnlinePlayer("Clicker", new Location(12, 70, -5));
    private final PluginManager pluginManager = new PluginManager();

    public StandInServer() {
        Bukkit.setServer(this);
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public List<OnlinePlayer> getOnlinePlayers() {
        return List.of(writer, clicker);
    }

    /** Loads the jar's main class, named by its plugin.yml, through a class loader of its own. */
    public JavaPlugin load(File jar) throws Exception {
        String main;
        try (JarFile jarFile = new JarFile(jar);
             InputStream in = jarFile.getInputStream(jarFile.getEntry("plugin.yml"))) {
            main = String.valueOf(new Yaml().<Map<String, Object>>load(in).get("main"));
        }
        ClassLoader loader = new URLClassLoader(new URL[] {jar.toURI().toURL()}, getClass().getClassLoader());
        JavaPlugin plugin = (JavaPlugin) loader.loadClass(main).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }

    /** The writer places a sign with these lines; the sign holds them as the listeners leave them. */
    public SignBlock writeSign(String... lines) {
        SignBlock sign = new SignBlock();
        String[] written = {"", "", "", ""};
        System.arraycopy(lines, 0, written, 0, Math.min(lines.length, 4));
        SignChangeEvent event = new SignChangeEvent(sign, writer, written);
        pluginManager.callEvent(event);
        for (int i = 0; i < 4; i++) {
            sign.setLine(i, event.getLine(i));
        }
        return sign;
    }

    /** The clicker right-clicks the block. */
    public void rightClick(Block block) {
        pluginManager.callEvent(new PlayerInteractEvent(clicker, Action.RIGHT_CLICK_BLOCK, block));
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: java -jar stubs-1.0-host.jar PLUGIN.jar LINE0 [LINE1 [LINE2 [LINE3]]]");
            System.exit(2);
        }
        StandInServer server = new StandInServer();
        server.load(new File(args[0]));
        SignBlock sign = server.writeSign(Arrays.copyOfRange(args, 1, args.length));
        System.out.println("Sign written by " + server.writer.name + ":");
        for (int i = 0; i < 4; i++) {
            System.out.println("  " + sign.getLine(i));
        }
        for (String message : server.writer.messages) {
            System.out.println("Message to " + server.writer.name + ": " + message);
        }
        server.rightClick(sign);
        System.out.println(server.clicker.name + " right-clicked the sign.");
        for (OnlinePlayer player : server.getOnlinePlayers()) {
            for (PlayedSound sound : player.sounds) {
                System.out.println(player.name + " heard " + sound);
            }
        }
    }
}
