/*
 * Sends the configured commands from the console, one every config "time" seconds (20 ticks each),
 * cycling through the list; cancel stops the task that start scheduled.
 */
package xyz.sytator.autocommand;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scheduler.BukkitTask;

public class AutoCommand{

    private static BukkitTask commandTask;

    public static void start(){
        commandTask = new BukkitRunnable() {
            int i = 0;
            // Read once when start runs, so later config edits are not seen.
            List<String> komendy = Main.getPlugin().getConfig().getStringList("commands");

            public void run() {
                if (i < komendy.size()) {
                    Bukkit.dispatchCommand(Bukkit.getConsoleSender(), komendy.get(i));
                    // Wraps to the first command; with three commands, index 2 becomes 0.
                    i = (i + 1) % komendy.size();
                    return;
                }
                // Reached only for an empty list.
                i = 0;
            }
        }.runTaskTimer(Main.getPlugin(), 20 * Main.getPlugin().getConfig().getInt("time"), 20 * Main.getPlugin().getConfig().getInt("time"));
    }
    public static void cancel(){
        commandTask.cancel();
    }
}
