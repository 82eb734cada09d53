/*
 * Handles /ss for players only: prints usage when no arguments are given, else disconnects the
 * named online player and broadcasts who removed them.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandKick implements CommandExecutor
{
    public boolean onCommand(final CommandSender sender, final Command cmd, final String msg, final String[] args) {
        if (sender instanceof Player) {
            final Player player = (Player)sender;
            if (cmd.getName().equalsIgnoreCase("ss") && args.length == 0) {
                player.sendMessage("§e The command is /ss <Player> <Reason>");
            }
            if (args.length >= 1) {
                // Only args[0] is read; a reason after it is neither shown to the target nor
                // broadcast.
                final Player u = Bukkit.getPlayer(args[0]);
                if (u == null) {
                    player.sendMessage("§eThis player is not connected or no exist");
                }
                else {
                    u.kickPlayer("§eYou have kick from this server");
                    Bukkit.broadcastMessage("§4[Moderation]§e " + u.getName() + "§b Has been §ckicked§b from the server by §4" + player.getName() + " §b! ");
                    return true;
                }
            }
        }
        // Returning false, as for console senders, empty arguments or an unknown name, lets Bukkit
        // show the command's usage text.
        return false;
    }
}
