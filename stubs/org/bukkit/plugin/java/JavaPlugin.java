// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final Map<String, Command> commands = new HashMap<>();
    private FileConfiguration config;
    public void onEnable() {}
    public void onDisable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    public Server getServer() { return Bukkit.server; }
    /**
     * Creates any name on demand here; Bukkit gives null for commands not declared in plugin.yml.
     */
    public Command getCommand(String name) { return commands.computeIfAbsent(name, key -> new Command()); }
    public FileConfiguration getConfig() { if (config == null) reloadConfig(); return config; }
    public void reloadConfig() {
        config = new FileConfiguration();
        File file = new File(getDataFolder(), "config.yml");
        try (Reader saved = file.exists() ? new FileReader(file) : Reader.nullReader()) {
            config.load(getClass().getResourceAsStream("/config.yml"));
            config.load(saved);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
    public void saveConfig() {
        getDataFolder().mkdirs();
        try (PrintWriter writer = new PrintWriter(new File(getDataFolder(), "config.yml"))) {
            config.forEach((key, value) -> writer.println(key + ": " + value));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
