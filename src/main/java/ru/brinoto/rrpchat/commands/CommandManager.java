/*
 * Keeps a list of every command it registers, so unregisterAll can later remove exactly those
 * instances from the server's command map.
 */
package ru.brinoto.rrpchat.commands;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public final class CommandManager {
    private final List<Command> commands = new ArrayList<>();

    public void register(Command command) {
        Bukkit.getCommandMap().register("rrpchat", command);
        commands.add(command);
    }

    public void unregisterAll() {
        // Removing through the values view drops a matching entry whatever key it is stored under.
        Bukkit.getCommandMap().getKnownCommands().values().removeAll(commands);
    }
}
