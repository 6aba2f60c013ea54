package ru.brinoto.rrpchat;

import lombok.Getter;
import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import ru.brinoto.rrpchat.commands.CommandManager;
import ru.brinoto.rrpchat.commands.DoCommand;
import ru.brinoto.rrpchat.commands.MeCommand;
import ru.brinoto.rrpchat.commands.TryCommand;

public final class Core extends JavaPlugin {

    @Getter
    private static Core instance;
    private CommandManager commandManager;

    @Override
    public void onEnable() {
        instance = this;

        commandManager = new CommandManager();

        // Defaults must be loaded before registerCommands reads the enabled flags;
        // saveDefaultConfig only writes the file when none exists.
        getConfig().options().copyDefaults(true);
        saveDefaultConfig();

        registerCommands();

        Bukkit.getConsoleSender().sendMessage("");
        Bukkit.getConsoleSender().sendMessage("§6rRPChat §f| §aSuccessfully enabled!");
        Bukkit.getConsoleSender().sendMessage("§6RRPChat §f| §aBy: §fExampleAuthor");
        Bukkit.getConsoleSender().sendMessage("");
    }

    private void registerCommands() {
        // Each command is registered only when its flag is true; a disabled one is never handed to
        // the manager.
        if (getConfig().getBoolean("me.enabled")) commandManager.register(new MeCommand());
        if (getConfig().getBoolean("do.enabled")) commandManager.register(new DoCommand());
        if (getConfig().getBoolean("try.enabled")) commandManager.register(new TryCommand());
    }

    @Override
    public void onDisable() {
        commandManager.unregisterAll();
    }
}
