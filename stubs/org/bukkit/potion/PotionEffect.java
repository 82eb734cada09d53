// Stand-in for the server's Bukkit API.
package org.bukkit.potion;

public class PotionEffect {
    private final PotionEffectType type;

    // no time passes here: duration and amplifier change nothing
    public PotionEffect(PotionEffectType type, int duration, int amplifier) {
        this.type = type;
    }

    public PotionEffectType getType() {
        return type;
    }
}
