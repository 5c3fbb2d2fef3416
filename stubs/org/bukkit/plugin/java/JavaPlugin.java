// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.*;
import org.bukkit.configuration.file.*;
import org.bukkit.plugin.*;

/**
 * All methods are bodiless natives in this stub; in Bukkit, onEnable is an empty hook and
 * getCommand gives null for commands absent from plugin.yml.
 */
public abstract class JavaPlugin implements Plugin {
    public native void onEnable();
    public native FileConfiguration getConfig();
    public native void saveConfig();
    public native void reloadConfig();
    public native PluginCommand getCommand(String name);
}
