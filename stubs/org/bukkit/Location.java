// Stand-in for Bukkit's Location.
package org.bukkit;

import org.bukkit.util.Vector;

public class Location
{
    public Vector getDirection() { return new Vector(); }
}
