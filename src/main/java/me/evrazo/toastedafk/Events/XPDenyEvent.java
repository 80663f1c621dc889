/*
 * Sets a player's experience gain to zero when CoreHelpers.showXpBar is true and the player has an
 * entry in ValuesManager.playerStats.
 */
package me.evrazo.toastedafk.Events;

import me.evrazo.toastedafk.Managers.ValuesManager;
import me.evrazo.toastedafk.Templates.CoreHelpers;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerExpChangeEvent;

public class XPDenyEvent implements Listener {
    /**
     * Highest priority lets this zero overwrite amounts set by lower-priority listeners. Cancelled
     * events are skipped.
     */
    @EventHandler(priority = EventPriority.HIGHEST, ignoreCancelled = true)
    public void onPlayerExpChange(final PlayerExpChangeEvent event) {
        if (!CoreHelpers.showXpBar) {
            return;
        }
        // Players without stats keep their normal experience gain.
        if (!ValuesManager.playerStats.containsKey(event.getPlayer())) {
            return;
        }
        event.setAmount(0);
    }
}
