// Stand-in for a Bukkit server: starts the plugin that plugin.yml names, then plays one player's game
// from standard input, lines such as "/kb" or "FALL 5" (a damage cause and an amount).
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server
{
    Map<String, Command> commands = new HashMap<>();
    List<Listener> listeners = new ArrayList<>();

    /**
     * Returns the server itself, where Bukkit returns a separate PluginManager.
     */
    public Server getPluginManager() { return this; }
    /**
     * Ignores the plugin argument and keeps only the listener.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public Command getCommand(String name) { return commands.get(name); }

    public static void main(String[] args) throws Exception
    {
        Server server = new Server();
        Map<String, Object> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        for (Object name : ((Map<?, ?>) yml.get("commands")).keySet())
        {
            server.commands.put((String) name, new Command());
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
        plugin.server = server;
        plugin.onEnable();
        Player player = new Player();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine())
        {
            String[] line = in.nextLine().trim().split(" ");
            if (line[0].startsWith("/"))
            {
                Command command = server.getCommand(line[0].substring(1).toLowerCase());
                if (command == null)
                {
                    player.sendMessage("Unknown command.");
                }
                else
                {
                    command.execute(player, line[0].substring(1), Arrays.copyOfRange(line, 1, line.length));
                }
            }
            else
            {
                EntityDamageEvent event = new EntityDamageEvent(player, EntityDamageEvent.DamageCause.valueOf(line[0]), Double.parseDouble(line[1]));
                for (Listener listener : server.listeners)
                {
                    for (Method method : listener.getClass().getMethods())
                    {
                        // Calls every annotated method whose first parameter accepts the event,
                        // ignoring the priority and ignoreCancelled settings that Bukkit honours.
                        if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        {
                            method.invoke(listener, event);
                        }
                    }
                }
                if (!event.isCancelled())
                {
                    player.setHealth(player.getHealth() - event.getDamage());
                }
            }
            System.out.println("health " + player.getHealth() + ", velocity " + player.getVelocity());
        }
    }
}
