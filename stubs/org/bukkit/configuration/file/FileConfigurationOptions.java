// Bukkit API stand-in.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
    /**
     * Bodiless here, while Bukkit stores the flag and returns the same options object.
     */
    public native FileConfigurationOptions copyDefaults(boolean value);
}
