// Stand-in for the server's Bukkit API.
package org.bukkit;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    // players online, banned names and operators, regardless of case
    public static final Map<String, Player> players = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    public static final Set<String> banned = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    public static final Set<String> ops = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
    static PluginManager pluginManager;

    public static Player getPlayer(String name) {
        // Exact name only; Bukkit's getPlayer also matches a name prefix.
        return players.get(name);
    }

    public static void broadcastMessage(String message) {
        for (Player player : players.values()) {
            player.sendMessage(message);
        }
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }
}
