/*
 * Answers its command by sending the sender a fixed admin command list, a gold heading over aqua
 * entries, without reading the label or arguments.
 */
package me.Calrotia.MineManage.Commands.AdminCommands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandAdminHelp  implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender plr, Command command, String label, String[] args) {

        plr.sendMessage(ChatColor.GOLD + "MineManage Admin Commands:");
        plr.sendMessage(ChatColor.AQUA + "/kick <user>  --kicks a user");
        plr.sendMessage(ChatColor.AQUA + "/ban <user>  --bans a user");
        plr.sendMessage(ChatColor.AQUA + "/mm_admin  --shows admin command list");


        // Returning true tells Bukkit the command was handled, so no usage text is shown.
        return true;

    }

}
