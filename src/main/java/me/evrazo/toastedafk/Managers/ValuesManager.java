/*
 * One static map, shared process-wide, from each player to their PlayerStats, which CoreHelpers
 * fills and empties.
 */
package me.evrazo.toastedafk.Managers;

import me.evrazo.toastedafk.Classes.PlayerStats;

import org.bukkit.entity.Player;

import java.util.HashMap;

public class ValuesManager {
    public static HashMap<Player, PlayerStats> playerStats = new HashMap<>();
}
