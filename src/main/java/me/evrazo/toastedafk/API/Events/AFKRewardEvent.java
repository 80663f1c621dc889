/*
 * Marks AFK rewards as a distinct RewardsEvent type, passing the player and its stats unchanged to
 * the parent.
 */
package me.evrazo.toastedafk.API.Events;

import me.evrazo.toastedafk.Classes.PlayerStats;
import me.evrazo.toastedafk.Events.Custom.RewardsEvent;

import org.bukkit.entity.Player;

public class AFKRewardEvent extends RewardsEvent {
    public AFKRewardEvent(final Player player, final PlayerStats playerStats) {
        super(player, playerStats);
    }
}
