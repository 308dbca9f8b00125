/*
 * Handles the kb command for players by sending a chat notice and launching them along the
 * direction they face.
 */
package me.kai.reducer;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor
{
    /**
     * The label checked here is the alias the sender typed, and any other label falls through to
     * the final return.
     */
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        if((label.equalsIgnoreCase("kb")) && (sender instanceof Player))
        {
            Player player = (Player)sender;
            player.sendMessage(ChatColor.RED + "You used secret command!");
            // The unit look direction is scaled by 4, then its vertical part is forced to 1.
            // Facing along +x gives (4, 1, 0), and even a player looking straight down is pushed
            // upward.
            player.setVelocity(player.getLocation().getDirection().multiply(4).setY(1));
            return true;
        }
        // Returning true for consoles and other labels stops Bukkit from showing the command's
        // usage text.
        return true;
    }
}
