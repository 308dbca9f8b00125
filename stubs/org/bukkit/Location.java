// Stand-in for Bukkit's Location: the player faces south (+z).
package org.bukkit;

import org.bukkit.util.Vector;

public class Location
{
    /**
     * Fixed direction here; Bukkit derives it from yaw and pitch.
     */
    public Vector getDirection() { return new Vector().setZ(1); }
}
