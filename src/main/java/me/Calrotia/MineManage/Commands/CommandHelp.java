/*
 * Sends any sender, player or console, a fixed list of general commands; arguments are never read,
 * so extra input changes nothing.
 */
package me.Calrotia.MineManage.Commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandHelp  implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender plr, Command command, String label, String[] args) {

        plr.sendMessage(ChatColor.GOLD + "MineManage Commands:");
        plr.sendMessage(ChatColor.AQUA + "/mm_admin  --shows admin command list");
        plr.sendMessage(ChatColor.AQUA + "/mm  --shows command list");

        // Always true, so Bukkit never shows the usage message.
        return true;

    }

}
