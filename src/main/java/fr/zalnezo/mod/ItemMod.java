/*
 * Reacts to player events: on join it sends a short message and resyncs the inventory; on interact
 * it turns held moderation items into toggles. Items used with a right click in the air switch
 * flight, invisibility or speed on, and the same item with a left click in the air switches it
 * off; only holders of the ccmod.mod permission get the toggles.
 */
package fr.zalnezo.mod;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

	public class ItemMod implements Listener {

			
					
		
		public ItemMod(CCmod instance) 
		{
			
			
		}
		
	    
	    
	    

		

		 @EventHandler
		    public void onJoin(PlayerJoinEvent event) {
		        // Runs for every joining player, regardless of permission.
		        final Player u = event.getPlayer();
		        u.sendMessage("§B  ");
		        u.updateInventory();
		        
		       
		        
 
		    }
		 
		 
			@EventHandler
	    public void onInteract(PlayerInteractEvent event) {
		    final Player u = event.getPlayer();
	        ItemStack it = event.getItem();
	        final Action action = event.getAction();
	        // The compass notice goes to every player, before the permission check.
	        if (it != null && it.getType() == Material.COMPASS) {
	            u.sendMessage("§c La bousole n'est pas encore au point utilise §e /spawn ");
	        }
	        if (!u.hasPermission("ccmod.mod")) {
	            return;
	        }
		
		        final Player r = event.getPlayer();
		        // Only the AIR actions match, so clicking a block with the item triggers nothing
		        // here; the item is null when the hand is empty, hence the null checks.
		        if (it != null && it.getType() == Material.DRAGON_EGG && action == Action.RIGHT_CLICK_AIR) {
		            r.sendMessage("§e[Competitive]§c Fly [ACTIVER]");
		            r.setAllowFlight(true);
		        }
		        final Player q = event.getPlayer();
		        if (it != null && it.getType() == Material.DRAGON_EGG && action == Action.LEFT_CLICK_AIR) {
		            q.sendMessage("§e[Competitive]§c Fly [DESACTIVER]");
		            q.setAllowFlight(false);
		        }
		        final Player w = event.getPlayer();
		        if (it != null && it.getType() == Material.BEDROCK && action == Action.RIGHT_CLICK_AIR) {
		            // Invisibility with Integer.MAX_VALUE ticks stays until the left-click branch
		            // removes it.
		            w.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 2));
		            w.sendMessage("§e[Competitive]Vanish [ON]");
		        }
		        final Player a = event.getPlayer();
		        if (it != null && it.getType() == Material.BEDROCK && action == Action.LEFT_CLICK_AIR) {
		            a.removePotionEffect(PotionEffectType.INVISIBILITY);
		            a.sendMessage("§c[Competitive] Vanish [Off]");
		        }
		        final Player e = event.getPlayer();
		        if (it != null && it.getType() == Material.ENDER_PORTAL_FRAME && action == Action.LEFT_CLICK_AIR) {
		            e.removePotionEffect(PotionEffectType.SPEED);
		            e.sendMessage("§c[Competitive] SPEED [Off]");
		        }
		        final Player o = event.getPlayer();
		        if (it != null && it.getType() == Material.ENDER_PORTAL_FRAME && action == Action.RIGHT_CLICK_AIR) {
		            // Amplifier 4 gives Speed V; the effect lasts until the left-click branch
		            // removes it.
		            o.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 4));
		            o.sendMessage("§c[Competitive] SPEED [On]");
		        }
		  
	        
}
		 
		 
	}
