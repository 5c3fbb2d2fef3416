/*
 * Enables the plugin: stores the instance for static access, saves config defaults, starts the
 * command timer, registers metrics and binds the autocommand command.
 */
package xyz.sytator.autocommand;

import org.bstats.bukkit.Metrics;
import org.bstats.charts.SimplePie;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Main plugin;

    @Override
    public void onEnable() {
        // Must precede AutoCommand.start, which reads config through getPlugin.
        plugin = this;

        getConfig().options().copyDefaults(true);
        saveConfig();
        AutoCommand.start();
        int pluginId = 11419;
        Metrics metrics = new Metrics(this, pluginId);



        metrics.addCustomChart(new SimplePie("chart_id", () -> "My value"));
        getCommand("autocommand").setExecutor(new AutoCommandCmd());

    }

    public static Main getPlugin() {
        return plugin;
    }
}
