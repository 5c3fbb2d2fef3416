// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.*;

/**
 * Every getter is a bodiless native in this stub, whereas Bukkit reads loaded values, giving null
 * or 0 for missing paths.
 */
public abstract class FileConfiguration {
    public native FileConfigurationOptions options();
    public native String getString(String path);
    public native int getInt(String path);
    public native List<String> getStringList(String path);
}
