// Bukkit API stand-in: no registry serves it.
package org.bukkit.command;

import java.util.HashMap;
import java.util.Map;

public class CommandMap {
    private final Map<String, Command> knownCommands = new HashMap<>();

    public void register(String fallbackPrefix, Command command) {
        // The fallbackPrefix is ignored here, while Bukkit also adds a prefix:name key.
        knownCommands.put(command.getName(), command);
    }

    public Map<String, Command> getKnownCommands() {
        return knownCommands;
    }
}
