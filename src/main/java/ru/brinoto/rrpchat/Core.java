/*
 * Plugin entry point: onEnable stores a static self-reference, creates the command manager,
 * prepares the config, then registers each of the me, do and try commands only when its enabled
 * flag is true; onDisable hands cleanup to the manager.
 */
package ru.brinoto.rrpchat;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ru.brinoto.rrpchat.commands.CommandManager;
import ru.brinoto.rrpchat.commands.DoCommand;
import ru.brinoto.rrpchat.commands.MeCommand;
import ru.brinoto.rrpchat.commands.TryCommand;

public final class Core extends JavaPlugin {
    private static Core instance;
    private CommandManager commandManager;

    @Override
    public void onEnable() {
        instance = this;
        commandManager = new CommandManager();

        // saveDefaultConfig writes the bundled config.yml only when no config file exists on disk
        // yet.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        registerCommands();

        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage("§6rRPChat §f| §aSuccessfully enabled!");
        Bukkit.getConsoleSender().sendMessage("§6rRPChat §f| §aBy: §fprofile.example/author!");
        Bukkit.getConsoleSender().sendMessage("");
    }

    private void registerCommands() {
        // getBoolean returns false for an absent key, so a command whose flag is missing is not
        // registered.
        if (getConfig().getBoolean("me.enabled")) {
            commandManager.register(new MeCommand());
        }

        if (getConfig().getBoolean("do.enabled")) {
            commandManager.register(new DoCommand());
        }

        if (getConfig().getBoolean("try.enabled")) {
            commandManager.register(new TryCommand());
        }
    }

    @Override
    public void onDisable() {
        commandManager.unregisterAll();
    }

    /**
     * Returns null until onEnable has run.
     */
    public static Core getInstance() {
        return instance;
    }
}
