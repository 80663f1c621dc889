// Bukkit stand-in.
package org.bukkit;
public class Bukkit {
  private static final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>();
  public static Bukkit getPluginManager() { return new Bukkit(); }
  public void registerEvents(final org.bukkit.event.Listener listener, final Object plugin) { listeners.add(listener); }
  public void callEvent(final Object event) throws Exception {
    for (final Object listener : listeners)
      for (final java.lang.reflect.Method method : listener.getClass().getDeclaredMethods())
        if (method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
  }
}
