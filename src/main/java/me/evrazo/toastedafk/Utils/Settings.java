/*
 * Holds the plugin's resource page address and version as mutable static strings.
 */
package me.evrazo.toastedafk.Utils;

public class Settings {
    public static String PLUGIN_URL = "https://www.spigotmc.org/resources/108107/";
    public static String VERSION = "2.0.1.3";
}
