/*
 * Prepends the configured prefix and translates ampersand color codes in the combined text.
 */
package xyz.sytator.autocommand;

import org.bukkit.ChatColor;

public class Api {
    public static String color(String s) {
        return ChatColor.translateAlternateColorCodes('&',Main.getPlugin().getConfig().getString("prefix") + s);
    }
}
