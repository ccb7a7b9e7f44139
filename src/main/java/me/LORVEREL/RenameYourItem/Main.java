/*
 * Handles the rename command: once the sender has permission, is a player, gives arguments and
 * holds an item, it joins the arguments with spaces, converts ampersand color codes and sets the
 * result as the held item's display name.
 */
package me.LORVEREL.RenameYourItem;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Put before every reply; written with section-sign color codes directly.
     */
    String prefix = "§6[§2RenameYourItem§6] ";
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Any other label falls through to return true.
        if (label.equalsIgnoreCase("rename")) { 

            	 // Operators pass even without the permission node.
            	 if (!(sender.hasPermission("renameyouritem.use") || sender.isOp())) {
                 	sender.sendMessage(prefix + "§cYou Don't Have Permission To Use This Command");
                 	return true;
                 }
            	if (!(sender instanceof Player)) {
            		sender.sendMessage(prefix + "§cOnly Players Can Use This Command");
            		// Returning false lets Bukkit show the command's usage text.
            		return false;
            	}
            	
            	if (args.length == 0) {
            		Player p = (Player)sender;
            		p.sendMessage(prefix + "§cPlease Write A Display Name For Your Item");
            		return false;
            	}
            	
            	Player p = (Player)sender;
            	ItemStack item = p.getInventory().getItemInHand();
            	ItemMeta meta = item.getItemMeta();
            	// A null meta, as with an empty hand, ends the command here.
            	if (meta == null) {
            		p.sendMessage(prefix + "§cPlease Hold An Item");
            		return true;
            	}
            	StringBuilder str = new StringBuilder();
            	for (int i = 0; i < args.length; i++) {
            		str.append(args[i]).append(" ");
            		
            	}
            	// Drops the trailing space; args {"&aMy","Sword"} gives "&aMy Sword " then "&aMy
            	// Sword".
            	String displayname = str.substring(0, str.length() - 1);
            	// For example "&a" becomes "§a", so players can color names.
            	String displaynamecolor = ChatColor.translateAlternateColorCodes('&', displayname);
            	meta.setDisplayName(displaynamecolor);
            	// Writes the edited meta back onto the held stack.
            	item.setItemMeta(meta);
            	
            	p.sendMessage(prefix + "§6Item Display Name Has Been Changed To: " + displaynamecolor);
            	
            }
            return true;
        }
        }
