/*
 * Player event that carries only its player and adds no fields or methods.
 */
package me.evrazo.toastedafk.API.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class OnRegionEnteredEvent extends PlayerEvent {
    public OnRegionEnteredEvent(final Player player) {
        super(player);
    }
}
