// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GRAY, WHITE, GREEN, DARK_GREEN, RED, BOLD, RESET;
    public String toString() { return "\u00a7" + "7fa2clr".charAt(ordinal()); }
}
