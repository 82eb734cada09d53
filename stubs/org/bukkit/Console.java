// Stand-in for the server: loads the plugin, then plays the actions read from standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {
    private final JavaPlugin plugin;

    // plugin.yml, then its main class, then onEnable
    public Console() throws ReflectiveOperationException {
        Bukkit.players.clear();
        Bukkit.banned.clear();
        Bukkit.ops.clear();
        Bukkit.pluginManager = new PluginManager();
        Map<String, Object> description = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
        // Only main and commands are read from plugin.yml; Bukkit also requires name and version.
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            plugin.commands.put((String) name, new Command((String) name));
        }
        // Bukkit calls onLoad before onEnable; here only onEnable runs.
        plugin.onEnable();
    }

    public void run(String line) throws ReflectiveOperationException {
        String[] words = line.trim().split(" +");
        Player player = Bukkit.getPlayer(words[words[0].matches("join|look") ? 1 : 0]);
        if (words[0].equals("join")) {
            if (Bukkit.banned.contains(words[1])) {
                System.out.println(words[1] + " is banned from this server");
            } else if (player == null) {
                player = new Player(words[1]);
                Bukkit.players.put(words[1], player);
                Bukkit.pluginManager.callEvent(new PlayerJoinEvent(player));
            }
        } else if (words[0].equals("op")) {
            Bukkit.ops.add(words[1]);
        } else if (words[0].equals("look")) {
            System.out.println(words[1] + (player == null ? " offline" : " online " + player));
        } else if (player == null) {
            System.out.println(words[0] + " is not online");
        } else if (words[1].startsWith("/")) {
            Command command = plugin.getCommand(words[1].substring(1));
            if (command == null) {
                System.out.println("Unknown command " + words[1]);
            } else {
                // The command runs without the permission check Bukkit applies from plugin.yml.
                command.execute(player, words[1].substring(1), Arrays.copyOfRange(words, 2, words.length));
            }
        } else {
            Action action = Action.valueOf(words[1].toUpperCase() + "_CLICK_AIR");
            Bukkit.pluginManager.callEvent(new PlayerInteractEvent(player, action, new ItemStack(Material.valueOf(words[2]))));
        }
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            console.run(line);
        }
    }
}
