/*
 * Handles /ck for players only: with no arguments it prints usage, otherwise it looks up the named
 * online player, disconnects them, announces it server-wide and marks them banned.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandBan implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command cmd, final String msg, final String[] args) {
        if (sender instanceof Player) {
            final Player player = (Player)sender;
            if (cmd.getName().equalsIgnoreCase("ck") && args.length == 0) {
                player.sendMessage("§eThe command is /ck <Player> <Reason> ");
            }
            if (args.length >= 1) {
                // Only args[0] is read, so reason words are ignored; getPlayer finds online
                // players only, so offline names take the null branch.
                final Player u = Bukkit.getPlayer(args[0]);
                if (u == null) {
                    player.sendMessage("§eThis player is not connected or not existe");
                }
                else {
                    u.kickPlayer("§eYou have banned from this server");
                    Bukkit.broadcastMessage("§4[Moderation]§e " + u.getName() + "§b Has been §ckicked§bfrom the server by §4" + player.getName() + " §b! ");
                    u.setBanned(true);
                    return true;
                }
            }
        }
        // Reached for console senders, an empty argument list or an unknown name.
        return false;
    }
}
