/*
 * Gives a player sender one each of four fixed items, then sends a confirmation; any other sender
 * gets false. ModP reads the same ITEMS array to take the kit back.
 */
package fr.zalnezo.mod;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ModItem implements CommandExecutor
{
    static final Material[] ITEMS = { Material.COMPASS, Material.DRAGON_EGG, Material.BEDROCK, Material.ENDER_PORTAL_FRAME };

    public boolean onCommand(final CommandSender sender, final Command cmd, final String msg, final String[] args) {
        if (sender instanceof Player) {
            final Player player = (Player)sender;
            for (final Material item : ITEMS) {
                player.getInventory().addItem(new ItemStack(item));
            }
            player.updateInventory();
            player.sendMessage("§4[Moderation]§e Mod [ACTIVER]");
            return true;
        }
        // False makes Bukkit print the command's usage text from plugin.yml.
        return false;
    }
}
