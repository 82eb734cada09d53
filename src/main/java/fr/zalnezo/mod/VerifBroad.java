/*
 * Handles /Verif: a player sender's arguments are joined into one message and broadcast to the
 * server, prefixed with the sender's name.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

	public class VerifBroad implements CommandExecutor {

		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
			 
				if (sender instanceof Player) {
		            final Player player = (Player)sender;
		            
		            if (cmd.getName().equalsIgnoreCase("Verif") && args.length == 0) {
		                player.sendMessage("The command is /Verif <message>");
		            }
		            if (args.length >= 1) {
		                final StringBuilder bc = new StringBuilder();
		                // Each word gets a trailing space, so /Verif hello world broadcasts "hello
		                // world " with one space at the end.
		                for (final String part : args) {
		                    bc.append(part + " ");
		                }
		        
		                Bukkit.broadcastMessage("§4[" + player.getName() + "]§e " + bc.toString());
		                return true;
		            }
		        }
				// Console senders and empty argument lists return false.
				return false;
			}

}
