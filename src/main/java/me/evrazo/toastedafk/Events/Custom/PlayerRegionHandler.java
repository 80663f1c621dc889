/*
 * Keeps CoreHelpers' tracked players in step with region events. Entering a region adds the player
 * and leaving removes them. Reward events are received but do nothing.
 */
package me.evrazo.toastedafk.Events.Custom;

import me.evrazo.toastedafk.API.Events.AFKRewardEvent;
import me.evrazo.toastedafk.API.Events.OnRegionEnteredEvent;
import me.evrazo.toastedafk.API.Events.OnRegionLeftEvent;
import me.evrazo.toastedafk.Templates.CoreHelpers;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PlayerRegionHandler implements Listener {

    @EventHandler
    public void onRegionEnter(final OnRegionEnteredEvent event) {
        final Player player = event.getPlayer();
        // Adding happens on every entry, so repeated entries depend on how CoreHelpers handles
        // duplicates.
        CoreHelpers.addPlayer(player);
    }

    @EventHandler
    public void onRegionLeft(final OnRegionLeftEvent event) {
        final Player player = event.getPlayer();
        CoreHelpers.removePlayer(player);
    }

    @EventHandler
    public void onRewardReceived(final AFKRewardEvent event) {

    }

}
