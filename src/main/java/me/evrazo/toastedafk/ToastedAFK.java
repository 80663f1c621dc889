/*
 * Plugin entry point: when enabled, it registers two listeners, PlayerRegionHandler and
 * XPDenyEvent, with the plugin manager.
 */
package me.evrazo.toastedafk;

import me.evrazo.toastedafk.Events.Custom.PlayerRegionHandler;
import me.evrazo.toastedafk.Events.XPDenyEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class ToastedAFK extends JavaPlugin {
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new PlayerRegionHandler(), this);
        Bukkit.getPluginManager().registerEvents(new XPDenyEvent(), this);
    }
}
