/*
 * Empty per-player record, kept as the map values in ValuesManager.
 */
package me.evrazo.toastedafk.Classes;

public class PlayerStats {
}
