// Bukkit API stand-in: no registry serves it. Its main is the server's console.
package org.bukkit;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
    private static final CommandMap commandMap = new CommandMap();

    public static CommandSender getConsoleSender() {
        return () -> "CONSOLE";
    }

    public static CommandMap getCommandMap() {
        return commandMap;
    }

    public static void broadcastMessage(String message) {
        // This prints to standard output and returns nothing, whereas Bukkit sends the message to
        // users with the broadcast permission and returns how many received it.
        System.out.println(message);
    }

    public static void main(String[] args) throws Exception {
        Map<String, String> description = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.get("main")).getConstructor().newInstance();
        plugin.onEnable();

        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split(" +");
            Command command = words.length < 2 ? null : commandMap.getKnownCommands().get(words[1]);
            if (command != null) {
                command.execute(() -> words[0], words[1], Arrays.copyOfRange(words, 2, words.length));
            }
        }

        plugin.onDisable();
    }
}
