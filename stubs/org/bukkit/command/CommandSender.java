// Bukkit stand-in.
package org.bukkit.command;

public record CommandSender(boolean op) {
    /**
     * Any permission equals op here, unlike Bukkit's per-node checks.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) { System.out.println(message); }
}
