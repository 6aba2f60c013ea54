// Bukkit API stand-in: no registry serves it. It reads the bundled config.yml and saves none.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    public abstract void onEnable();

    public abstract void onDisable();

    public FileConfiguration getConfig() {
        // The file is parsed anew on each call, whereas Bukkit caches the loaded config.
        return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
    }

    public void saveDefaultConfig() {
    }
}
