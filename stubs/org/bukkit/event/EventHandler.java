// Bukkit stand-in.
package org.bukkit.event;
/**
 * Unlike Bukkit's, this is not retained at runtime.
 */
public @interface EventHandler {
  EventPriority priority() default EventPriority.NORMAL;
  boolean ignoreCancelled() default false;
}
