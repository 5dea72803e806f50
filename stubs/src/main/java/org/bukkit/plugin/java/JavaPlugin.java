// Stand-in for the Bukkit API; its main stands in for a Minecraft server.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private static final String YML = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"))
            .useDelimiter("\\A").next();
    /**
     * Command names are found by matching text rather than parsing YAML, so only names indented by
     * exactly two spaces count.
     */
    private static final String DECLARED = YML.split("\ncommands:")[1].split("\n\\S")[0] + "\n";
    private final Map<String, Command> commands = new HashMap<>();

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        // Bukkit gives each plugin its own logger, prefixed with the plugin's name.
        return Logger.getGlobal();
    }

    public Command getCommand(String name) {
        return DECLARED.contains("\n  " + name + ":\n") ? commands.computeIfAbsent(name, n -> new Command()) : null;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(YML.replaceAll("(?ms).*^main: (\\S+).*", "$1")).newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String line = in.nextLine();
            String[] words = line.replaceFirst("^/", "").split(" ");
            Command command = plugin.getCommand(words[0]);
            if (command != null) {
                command.execute(line.startsWith("/") ? (Player) System.out::println : (CommandSender) System.out::println, words[0], Arrays.copyOfRange(words, 1, words.length));
            }
        }
        plugin.onDisable();
    }
}
