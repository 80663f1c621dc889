/*
 * Player event that carries only its player and adds no fields or methods.
 */
package me.evrazo.toastedafk.API.Events;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerEvent;

public class OnRegionLeftEvent extends PlayerEvent {
    public OnRegionLeftEvent(final Player player) {
        super(player);
    }
}
