// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/**
 * Here Player is a concrete class with its own fresh inventory, while in Bukkit it is an interface
 * the server implements.
 */
public class Player extends CommandSender {
    PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }
}
