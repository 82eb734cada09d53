// Stand-in for the server's Bukkit API, not part of the plugin.
package org.bukkit.potion;

public enum PotionEffectType {
    SLOW, JUMP, CONFUSION, BLINDNESS, INVISIBILITY, SPEED
}
