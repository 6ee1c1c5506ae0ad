// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.*;

public class FileConfiguration extends Properties {
    public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
    public String getString(String path) { return getProperty(path); }
    /**
     * Missing keys throw here; Bukkit returns 0.
     */
    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
    public void set(String path, Object value) { setProperty(path, String.valueOf(value)); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean value) {}
}
