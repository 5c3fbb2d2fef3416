/*
 * Handles its command by reloading the plugin config, then calling AutoCommand.cancel and
 * AutoCommand.start, and confirming to the sender; arguments and label are ignored.
 */
package xyz.sytator.autocommand;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AutoCommandCmd implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Main.getPlugin().reloadConfig();
        // Cancel comes before start, and both follow the reload, so start runs against the freshly
        // reread config.
        AutoCommand.cancel();
        AutoCommand.start();
        sender.sendMessage(Api.color("Config reloaded."));
        return true;
    }
}
