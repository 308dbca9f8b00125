/*
 * Drives Server.main end to end: each test pipes scripted lines into System.in, captures
 * System.out as UTF-8, and compares the whole transcript of messages and per-line health and
 * velocity reports.
 */
package me.kai.reducer;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.md_5.bungee.api.ChatColor;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest
{
    private String play(String lines) throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Server.main(new String[0]);
        return out.toString("UTF-8");
    }

    @Test
    public void fallDamageIsCancelled() throws Exception
    {
        assertEquals("health 17.0, velocity 0.0,0.0,0.0\nhealth 17.0, velocity 0.0,0.0,0.0\nhealth 20.0, velocity 0.0,0.0,0.0\n",
            play("ENTITY_ATTACK 3\nFALL 0\nFALL 5\n"));
    }

    @Test
    public void kbFlingsThePlayer() throws Exception
    {
        // Server lowercases /KB to find kb; /fly matches no command, so its line prints the notice
        // and then an unchanged report.
        assertEquals("Unknown command.\nhealth 20.0, velocity 0.0,0.0,0.0\n" + ChatColor.RED + "You used secret command!\nhealth 20.0, velocity 0.0,1.0,4.0\n",
            play("/fly\n/KB\n"));
    }
}
