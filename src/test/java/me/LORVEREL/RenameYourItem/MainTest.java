/*
 * Runs the rename command through stub objects. A non-op player must leave the held item's name
 * unset. An op must get the arguments joined with a space and with &-codes turned into §-codes. A
 * null meta must still return true.
 */
package me.LORVEREL.RenameYourItem;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class MainTest {
    public void testRename() {
        Player p = new Player();
        ItemStack item = p.getInventory().getItemInHand();
        String[] args = {"&aBig", "Sword"};
        new Main().onCommand(p, new Command(), "rename", args);
        assert item.getItemMeta().displayName == null;
        p.op = true;
        new Main().onCommand(p, new Command(), "rename", args);
        assert item.getItemMeta().displayName.equals("§aBig Sword");
        item.setItemMeta(null);
        assert new Main().onCommand(p, new Command(), "rename", args);
    }
}
