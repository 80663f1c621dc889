/*
 * Names four kinds of player move: move, spawn, teleport, disconnect.
 */
package me.evrazo.toastedafk.Enums;

public enum CurrentMove {
    MOVE,
    SPAWN,
    TELEPORT,
    DISCONNECT
}
