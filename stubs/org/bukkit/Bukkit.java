// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.*;

/**
 * Both methods are bodiless natives in this stub, so calls throw UnsatisfiedLinkError, unlike
 * Bukkit, which returns the console sender and dispatches command lines.
 */
public class Bukkit {
    public static native ConsoleCommandSender getConsoleSender();
    public static native boolean dispatchCommand(CommandSender sender, String commandLine);
}
