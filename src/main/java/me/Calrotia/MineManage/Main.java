/*
 * On enable, logs a start message and binds mm and mm_admin to their help executors; on disable,
 * logs a stop message.
 */
package me.Calrotia.MineManage;

import me.Calrotia.MineManage.Commands.AdminCommands.CommandAdminHelp;
import me.Calrotia.MineManage.Commands.CommandHelp;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        getLogger().info(ChatColor.GREEN + "MineManage has been started");

        // getCommand returns null for names missing from plugin.yml.
        getCommand("mm").setExecutor(new CommandHelp());
        getCommand("mm_admin").setExecutor(new CommandAdminHelp());

    }

    @Override
    public void onDisable()
    {
        getLogger().info(ChatColor.RED + "MineManage has been stopped");
    }

}
