/*
 * On enable, binds each moderation command name to its executor and registers the item listener;
 * all later behaviour runs through these Bukkit callbacks.
 */
package fr.zalnezo.mod;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class CCmod extends JavaPlugin {

	public void onEnable() {
		// Names must be declared in the plugin description, or getCommand returns null.
		getCommand("ss").setExecutor(new CommandKick());
		getCommand("ck").setExecutor(new CommandBan());
		getCommand("Verif").setExecutor(new VerifBroad());
		getCommand("Mod").setExecutor(new ModItem());
		getCommand("Mod-player").setExecutor(new ModP());
		getCommand("Freeze").setExecutor(new IceGuys());
		getCommand("UnFreeze").setExecutor(new FireGuys());
	    
	    
	    final PluginManager pm = Bukkit.getPluginManager();
	    pm.registerEvents(new ItemMod(this), this);
			
		}
		
		
	}
