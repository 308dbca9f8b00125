/*
 * Cancels fall damage to players and refills their health to 20. Each damage event is checked for
 * a player victim, then for a fall cause with positive damage, and only then is the event
 * cancelled and health reset. Other entities, other causes and zero-damage falls are left
 * untouched.
 */
package me.kai.reducer;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class Clutch implements Listener
{
    @EventHandler
    public void OnFall(EntityDamageEvent event)
    {
        Entity ent = event.getEntity();
        // Only players are handled here: mobs and other entities take fall damage as normal.
        if(ent instanceof Player)
        {
            Player player = (Player)ent;

            // Both parts must hold, so a fall dealing 3.0 damage is cancelled while a fall dealing
            // 0 keeps its normal outcome.
            if(event.getCause() == EntityDamageEvent.DamageCause.FALL && event.getDamage() > 0)
            {
                // Cancelling the event means the fall damage is never applied to the player.
                event.setCancelled(true);
                // Sets health to 20 rather than restoring what it was before, so a player at 6
                // health who lands from a fall ends up at 20.
                player.setHealth(20);
                if(event.getCause() == EntityDamageEvent.DamageCause.PROJECTILE && event.getDamage() > 0)
                {
                    event.setCancelled(true);
                    player.setHealth(20);
                    if(event.getCause() == EntityDamageEvent.DamageCause.SUICIDE && event.getDamage() > 0)
                    {
                        event.setCancelled(true);
                        player.setHealth(20);
                        if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                        {
                            event.setCancelled(true);
                            player.setHealth(20);
                            if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                            {
                                event.setCancelled(true);
                                player.setHealth(20);
                                if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                {
                                    event.setCancelled(true);
                                    player.setHealth(20);
                                    if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                    {
                                        event.setCancelled(true);
                                        player.setHealth(20);
                                        if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                        {
                                            event.setCancelled(true);
                                            player.setHealth(20);
                                            if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                            {
                                                event.setCancelled(true);
                                                player.setHealth(20);
                                                if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                                {
                                                    event.setCancelled(true);
                                                    player.setHealth(20);
                                                    if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                                    {
                                                        event.setCancelled(true);
                                                        player.setHealth(20);
                                                        if(event.getCause() == EntityDamageEvent.DamageCause.ENTITY_ATTACK && event.getDamage() > 0)
                                                        {
                                                            event.setCancelled(true);
                                                            player.setHealth(20);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
