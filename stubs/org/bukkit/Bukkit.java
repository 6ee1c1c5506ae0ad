// Bukkit stand-in.
package org.bukkit;

import org.bukkit.command.CommandSender;

public class Bukkit {
    public static final Server server = new Server();
    public static CommandSender getConsoleSender() { return new CommandSender(true); }
}
