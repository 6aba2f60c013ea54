// Bukkit API stand-in: no registry serves it.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.Map;

public class FileConfiguration extends HashMap<String, Map<String, Object>> {
    public FileConfiguration options() {
        return this;
    }

    /**
     * The body is empty, unlike Bukkit, where this toggles copying of defaults.
     */
    public void copyDefaults(boolean value) {
    }

    public boolean getBoolean(String path) {
        String[] keys = path.split("\\.");
        return Boolean.TRUE.equals(getOrDefault(keys[0], Map.of()).get(keys[1]));
    }
}
