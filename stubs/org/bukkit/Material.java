// Stand-in for the server's Bukkit API.
package org.bukkit;

public enum Material {
    COMPASS, DRAGON_EGG, BEDROCK, ENDER_PORTAL_FRAME
}
