/*
 * Handles the plugin's command. A sender with the svthunderbolt.commands permission can reload the
 * config or flip the enabled flag held by the main plugin, which the listener checks on every
 * event.
 */
package me.ralnetia.svth;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class SVCommands implements CommandExecutor {
    private SVThunderbolt plugin;
    public SVCommands(SVThunderbolt plugin)
    {
        this.plugin=plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if(sender.hasPermission("svthunderbolt.commands"))
        {
            if(args.length>0)
            {
                // Subcommands match without regard to case; with no argument or an unknown one,
                // nothing is sent back.
                if(args[0].equalsIgnoreCase("reload"))
                {
                    plugin.reloadConfig();
                    sender.sendMessage(SVThunderbolt.PREFIX+ChatColor.GREEN+"Config reloaded!");
                }
                else if(args[0].equalsIgnoreCase("toggle"))
                {
                    // Flips the flag, then reads it again for the reply, so the message shows the
                    // new state. The change stays in memory until the plugin's disable hook writes
                    // it to config.
                    plugin.setChanges(!plugin.changesEnabled());
                    sender.sendMessage(SVThunderbolt.PREFIX+ChatColor.GREEN+"Plugin is "+ChatColor.BOLD+(plugin.changesEnabled() ? ChatColor.DARK_GREEN+"enabled" : ChatColor.RED+"disabled"));
                }
            }
        }
        else
            sender.sendMessage(SVThunderbolt.PREFIX+ChatColor.RED+"You don't have permission to use this command");
        return false;
    }
}
