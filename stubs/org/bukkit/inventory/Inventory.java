// Stand-in for the server's Bukkit API.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class Inventory {
    private final List<ItemStack> items = new ArrayList<>();

    public void addItem(ItemStack item) {
        // Unlike Bukkit, appends with no stacking.
        items.add(item);
    }

    public void remove(Material type) {
        items.removeIf(item -> item.getType() == type);
    }

    @Override
    public String toString() {
        return items.toString();
    }
}
