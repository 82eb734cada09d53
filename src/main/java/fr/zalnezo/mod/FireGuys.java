/*
 * Handles /UnFreeze: for a player sender naming an online target, it strips the four effects the
 * Freeze command applies and turns damage back on, reversing IceGuys.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class FireGuys implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command cmd, final String msg, final String[] args) {
        if (sender instanceof Player) {
            final Player player = (Player)sender;
            if (cmd.getName().equalsIgnoreCase("UnFreeze") && args.length == 0) {
                player.sendMessage("§e The command is /UnFreeze <Player>");
            }
            if (args.length >= 1) {
                final Player u = Bukkit.getPlayer(args[0]);
                if (u == null) {
                    player.sendMessage("§eThis player is not connected or no exist");
                }
                else {
                    u.sendMessage("§cYou have UnFrozed");
                    // Removes the same four effect types the freeze adds; removing an effect the
                    // player lacks does nothing, so it also works on a target who was never
                    // frozen.
                    u.removePotionEffect(PotionEffectType.SLOW);
                    u.removePotionEffect(PotionEffectType.BLINDNESS);
                    u.removePotionEffect(PotionEffectType.CONFUSION);
                    u.removePotionEffect(PotionEffectType.JUMP);
                    // Restores damage, which the freeze had turned off.
                    u.setInvulnerable(false);
                }
                // Every path returns false, even after a successful unfreeze.
                return false;
            }
            return false;
        }
        else {
            return false;
        }
    }
}
