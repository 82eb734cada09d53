/*
 * Handles /Freeze: a player sender naming an online target makes that target invulnerable and
 * stacks blindness, jump, nausea and slowness effects that last until /UnFreeze removes them.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class IceGuys implements CommandExecutor{
	

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args)  {
		
		if (sender instanceof Player) {
			Player player = (Player) sender;
			
			
			if (cmd.getName().equalsIgnoreCase("Freeze") && args.length == 0) {
				player.sendMessage("§e The command is /Freeze <Player>");
			}
			
			
			if (args.length >= 1) {
				// Only args[0] is read and only online players are found.
				Player u = Bukkit.getPlayer(args[0]);
				if (u == null) {
					
					player.sendMessage("§eThis player is not connected or no exist");
				}
				else {
					u.sendMessage("§cYou have frozed by a moderator");
					u.removePotionEffect(PotionEffectType.SLOW);
					u.setInvulnerable(true);
					// Each effect lasts Integer.MAX_VALUE ticks at amplifier 255, so it stays
					// until removed explicitly, which FireGuys does for these four types.
					u.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, Integer.MAX_VALUE,255));
					u.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, Integer.MAX_VALUE, 255));
					u.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, Integer.MAX_VALUE,255));
					u.addPotionEffect(new PotionEffect(PotionEffectType.SLOW, Integer.MAX_VALUE, 255));
					
					
				}
				// Returns false on every path, including after a successful freeze.
				return false;
				
	
	
	}
			return false;
			
		} else {
			return false;
		}

}
}
