/*
 * Takes back the moderation kit from a player sender: it removes each ModItem.ITEMS type, turns
 * flight off, clears invisibility and speed, then confirms. Any other sender gets false.
 */
package fr.zalnezo.mod;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class ModP implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command cmd, final String msg, final String[] args) {
        if (sender instanceof Player) {
            final Player player = (Player)sender;
            for (final Material item : ModItem.ITEMS) {
                // remove(Material) drops every stack of that type, so a kit given twice is cleared
                // in one call.
                player.getInventory().remove(item);
            }
            player.setAllowFlight(false);
            player.removePotionEffect(PotionEffectType.INVISIBILITY);
            player.removePotionEffect(PotionEffectType.SPEED);
            player.updateInventory();
            player.sendMessage("§4[Moderation]§e Mod [DESACTIVER]");
            return true;
        }
        return false;
    }
}
