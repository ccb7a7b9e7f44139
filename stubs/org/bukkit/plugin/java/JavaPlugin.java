// Stand-in for the Bukkit API and server: main plays the server's part.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.Properties;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

    /**
     * Plays the server. It builds the class that main names in plugin.yml, then runs args[0] as
     * the label with the rest as arguments for an op player. It prints usage when onCommand
     * returns false.
     */
    public static void main(String[] args) throws Exception {
        // Properties reads only flat key: value lines, unlike Bukkit's YAML loader.
        Properties yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
        Player player = new Player();
        player.op = true;
        if (!plugin.onCommand(player, new Command(), args[0], Arrays.copyOfRange(args, 1, args.length))) {
            player.sendMessage(yml.getProperty("usage"));
        }
    }
}
