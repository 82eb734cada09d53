// Stand-in for the server's Bukkit API, not part of the plugin.
package org.bukkit.event;

public interface Listener {
}
