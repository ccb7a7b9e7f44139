// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
    public boolean op;

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * Ignores the name, so ops get every permission and others none; Bukkit checks each
     * permission's own grants and defaults.
     */
    public boolean hasPermission(String name) {
        return op;
    }

    public boolean isOp() {
        return op;
    }
}
