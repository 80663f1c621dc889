/*
 * Player event whose constructor takes a player and a PlayerStats, but passes only the player to
 * PlayerEvent.
 */
package me.evrazo.toastedafk.Events.Custom;

import me.evrazo.toastedafk.Classes.PlayerStats;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class RewardsEvent extends PlayerEvent {
    public RewardsEvent(final Player player, final PlayerStats playerStats) {
        super(player);
    }
}
