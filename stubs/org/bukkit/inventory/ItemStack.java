// Stand-in for the server's Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Has no amount, unlike Bukkit.
 */
public class ItemStack {
    private final Material type;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    @Override
    public String toString() {
        return type.name();
    }
}
