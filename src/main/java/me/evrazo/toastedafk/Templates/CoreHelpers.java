/*
 * Static helpers that add and remove players in the shared ValuesManager map, plus a public flag,
 * showXpBar, that defaults to true.
 */
package me.evrazo.toastedafk.Templates;

import me.evrazo.toastedafk.Classes.PlayerStats;
import me.evrazo.toastedafk.Managers.ValuesManager;

import org.bukkit.entity.Player;

public class CoreHelpers {
    public static boolean showXpBar = true;

    public static void addPlayer(final Player player) {
        // putIfAbsent keeps any existing entry, so a repeated add leaves the first PlayerStats in
        // place.
        ValuesManager.playerStats.putIfAbsent(player, new PlayerStats());
    }

    public static void removePlayer(final Player player) {
        ValuesManager.playerStats.remove(player);
    }
}
