// Stand-in for the server's Bukkit API.
package org.bukkit.plugin.java;

import java.util.Map;
import java.util.TreeMap;
import org.bukkit.command.Command;

public class JavaPlugin {
    // the commands of plugin.yml, regardless of case
    public final Map<String, Command> commands = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    public void onEnable() {
    }

    public Command getCommand(String name) {
        return commands.get(name);
    }
}
