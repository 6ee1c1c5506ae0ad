/*
 * Main plugin class. On enable it registers the lightning listener and the svt command handler,
 * writes the default config if no file exists, and reports whether changes are on. The enabled
 * flag is read from config when the instance is created, shared through changesEnabled and
 * setChanges, and saved back on disable.
 */
package me.ralnetia.svth;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class SVThunderbolt extends JavaPlugin {

    public static final String PREFIX=ChatColor.GRAY+"["+ChatColor.WHITE+"SVThunderbolt"+ChatColor.GRAY+"] "+ChatColor.WHITE;
    /**
     * Read only at construction; the reload command does not refresh this field.
     */
    private boolean enabled=getConfig().getBoolean("enabled");
    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new SVTListener(this), this);
        getCommand("svt").setExecutor(new SVCommands(this));
        registerConfig();
        Bukkit.getConsoleSender().sendMessage(PREFIX+"Changes are "+ChatColor.RESET+(enabled ? ChatColor.DARK_GREEN+"enabled" : ChatColor.RED+"disabled"));
    }

    @Override
    public void onDisable() {
        getConfig().set("enabled",enabled);
        saveConfig();
    }

    public void registerConfig() {
        File config=new File(this.getDataFolder(),"config.yml");
        if (!config.exists())
        {
            // Runs only when config.yml is missing, so an existing file keeps its values.
            this.getConfig().options().copyDefaults(true);
            saveConfig();
        }
    }

    public boolean changesEnabled()
    {
        return enabled;
    }
    public void setChanges(boolean enabled)
    {
        this.enabled=enabled;
    }
}
