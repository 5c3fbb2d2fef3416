// Bukkit API stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.*;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Bodiless here, unlike Bukkit, which runs the task on the main thread after delay ticks, then
     * every period ticks.
     */
    public native BukkitTask runTaskTimer(Plugin plugin, long delay, long period);
}
