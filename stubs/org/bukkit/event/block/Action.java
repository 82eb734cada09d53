// Stand-in for the server's Bukkit API.
package org.bukkit.event.block;

/**
 * Only air clicks; Bukkit's Action also has block clicks and PHYSICAL.
 */
public enum Action {
    RIGHT_CLICK_AIR, LEFT_CLICK_AIR
}
