// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerExpChangeEvent extends PlayerEvent {
  private int amount;
  public PlayerExpChangeEvent(final Player player, final int amount) { super(player); this.amount = amount; }
  public int getAmount() { return amount; }
  public void setAmount(final int amount) { this.amount = amount; }
}
