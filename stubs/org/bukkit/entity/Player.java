// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements Entity, CommandSender
{
    private double health = 20;
    private Vector velocity = new Vector();

    public double getHealth() { return health; }
    /**
     * Unlike Bukkit, stores any health, even negative or above maximum.
     */
    public void setHealth(double health) { this.health = health; }
    public void sendMessage(String message) { System.out.println(message); }
    public Vector getVelocity() { return velocity; }
    public void setVelocity(Vector velocity) { this.velocity = velocity; }
    public Location getLocation() { return new Location(); }
}
