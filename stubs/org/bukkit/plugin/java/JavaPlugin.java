// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;

public abstract class JavaPlugin
{
    /**
     * Public here; Server.main assigns it.
     */
    public Server server;

    public void onEnable() {}
    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.getCommand(name); }
}
