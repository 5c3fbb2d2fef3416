// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
    /**
     * Bodiless here, unlike Bukkit, which swaps the given character before valid color codes for
     * the section sign.
     */
    public static native String translateAlternateColorCodes(char altColorChar, String textToTranslate);
}
