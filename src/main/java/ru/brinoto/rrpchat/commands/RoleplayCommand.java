/*
 * Base for the roleplay commands: each run picks one of the subclass's formats at random and
 * broadcasts it, filled with the sender's name and the arguments joined by single spaces.
 */
package ru.brinoto.rrpchat.commands;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

abstract class RoleplayCommand extends Command {
    private final String[] formats;

    RoleplayCommand(String name, String... formats) {
        super(name);
        this.formats = formats;
    }

    @Override
    public boolean execute(CommandSender sender, String label, String[] args) {
        // There must be at least one format, since nextInt(0) throws IllegalArgumentException.
        String format = formats[ThreadLocalRandom.current().nextInt(formats.length)];
        Bukkit.broadcastMessage(String.format(format, sender.getName(), String.join(" ", args)));
        return true;
    }
}
