/*
 * On enable, registers a Clutch event listener and hands the kb command to a Commands executor.
 */
package me.kai.reducer;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        getServer().getPluginManager().registerEvents(new Clutch(), this);
        getCommand("kb").setExecutor(new Commands());
    }
}
