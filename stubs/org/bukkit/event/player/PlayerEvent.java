// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Concrete here, while Bukkit's PlayerEvent is abstract.
 */
public class PlayerEvent {
  private final Player player;
  public PlayerEvent(final Player player) { this.player = player; }
  public Player getPlayer() { return player; }
}
