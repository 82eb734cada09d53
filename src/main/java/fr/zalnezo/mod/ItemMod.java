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
		        final Player u = event.getPlayer();
		        u.sendMessage("§B  ");
		        u.updateInventory();
		        
		       
		        
 
		    }
		 
		 
			@EventHandler
	    public void onInteract(PlayerInteractEvent event) {
		    final Player u = event.getPlayer();
	        ItemStack it = event.getItem();
	        if (it != null && it.getType() == Material.COMPASS) {
	            u.sendMessage("§c La bousole n'est pas encore au point utilise §e /spawn ");
	        }
	        if (!u.hasPermission("ccmod.mod")) {
	            return;
	        }
		
		        final Player r = event.getPlayer();
		        final ItemStack ts = event.getItem();
		        final Action action4 = event.getAction();
		        if (ts != null && ts.getType() == Material.DRAGON_EGG && action4 == Action.RIGHT_CLICK_AIR) {
		            r.sendMessage("§e[Competitive]§c Fly [ACTIVER]");
		            r.setAllowFlight(true);
		        }
		        final Player q = event.getPlayer();
		        final ItemStack qq = event.getItem();
		        final Action action5 = event.getAction();
		        if (qq != null && qq.getType() == Material.DRAGON_EGG && action5 == Action.LEFT_CLICK_AIR) {
		            q.sendMessage("§e[Competitive]§c Fly [DESACTIVER]");
		            q.setAllowFlight(false);
		        }
		        final Player w = event.getPlayer();
		        final ItemStack ww = event.getItem();
		        final Action action2 = event.getAction();
		        if (ww != null && ww.getType() == Material.BEDROCK && action2 == Action.RIGHT_CLICK_AIR) {
		            w.addPotionEffect(new PotionEffect(PotionEffectType.INVISIBILITY, Integer.MAX_VALUE, 2));
		            w.sendMessage("§e[Competitive]Vanish [ON]");
		        }
		        final Player a = event.getPlayer();
		        final ItemStack aa = event.getItem();
		        final Action action3 = event.getAction();
		        if (aa != null && aa.getType() == Material.BEDROCK && action3 == Action.LEFT_CLICK_AIR) {
		            a.removePotionEffect(PotionEffectType.INVISIBILITY);
		            a.sendMessage("§c[Competitive] Vanish [Off]");
		        }
		        final Player e = event.getPlayer();
		        final ItemStack ee = event.getItem();
		        final Action action = event.getAction();
		        if (ee != null && ee.getType() == Material.ENDER_PORTAL_FRAME && action == Action.LEFT_CLICK_AIR) {
		            e.removePotionEffect(PotionEffectType.SPEED);
		            e.sendMessage("§c[Competitive] SPEED [Off]");
		        }
		        final Player o = event.getPlayer();
		        final ItemStack oo = event.getItem();
		        final Action action1 = event.getAction();
		        if (oo != null && oo.getType() == Material.ENDER_PORTAL_FRAME && action1 == Action.RIGHT_CLICK_AIR) {
		            o.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, Integer.MAX_VALUE, 4));
		            o.sendMessage("§c[Competitive] SPEED [On]");
		        }
		  
	        
}
		 
		 
	}
