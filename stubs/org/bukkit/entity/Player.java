// Stand-in for the server's Bukkit API.
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Player implements CommandSender {
    private final String name;
    private final Map<PotionEffectType, PotionEffect> effects = new EnumMap<>(PotionEffectType.class);
    private final Inventory inventory = new Inventory();
    private boolean invulnerable;
    private boolean allowFlight;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        System.out.println(name + " < " + message);
    }

    public void kickPlayer(String message) {
        System.out.println(name + " kicked: " + message);
        // Fires no kick or quit event, unlike Bukkit.
        Bukkit.players.remove(name);
    }

    public void setBanned(boolean banned) {
        if (banned) {
            Bukkit.banned.add(name);
        } else {
            Bukkit.banned.remove(name);
        }
    }

    // an operator has every permission
    public boolean hasPermission(String permission) {
        return Bukkit.ops.contains(name);
    }

    public void addPotionEffect(PotionEffect effect) {
        effects.put(effect.getType(), effect);
    }

    public void removePotionEffect(PotionEffectType type) {
        effects.remove(type);
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public Inventory getInventory() {
        return inventory;
    }

    // no client to send the inventory to: look shows it
    public void updateInventory() {
    }

    @Override
    public String toString() {
        return "effects=" + effects.keySet() + " invulnerable=" + invulnerable + " flight=" + allowFlight
                + " inventory=" + inventory;
    }
}
