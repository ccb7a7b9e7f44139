// Stand-in for the Bukkit API.
package org.bukkit.inventory;

public class PlayerInventory {
    ItemStack item = new ItemStack();

    public ItemStack getItemInHand() {
        return item;
    }
}
