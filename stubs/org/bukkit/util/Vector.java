// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector
{
    private double x, y, z;

    public Vector multiply(double m) { x *= m; y *= m; z *= m; return this; }
    public Vector setY(double y) { this.y = y; return this; }
    public Vector setZ(double z) { this.z = z; return this; }
    public String toString() { return x + "," + y + "," + z; }
}
