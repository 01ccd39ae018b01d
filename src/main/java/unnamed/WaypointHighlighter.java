/*
 * On every tick, rebuilds the shared chat message list in WaypointManager with one line for each
 * other player inside the box around each waypoint. The box extends radius blocks from the
 * waypoint on each axis. Each player's name is prefixed with a formatting code chosen from their
 * QuantumLists status. The tick does nothing when there is no player or the player is dead.
 */
package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

public final class WaypointHighlighter
    implements Ticker
{

    public WaypointHighlighter(Minecraft minecraft)
    {
        mc = minecraft;
    }

    @Override
    public final void tick()
    {
    	if(mc.thePlayer == null) {
			return;
		}
		if(mc.thePlayer.isDead) {
			return;
		}
        int waypointCount = WaypointManager.waypointNames.size();
        // the messages are rebuilt for all waypoints on every tick
        if(WaypointManager.chatMessages.size() > 0)
        {
            WaypointManager.chatMessages.clear();
        }
        // The try is the loop body, so an exception ends only the current waypoint's pass and the
        // loop moves on to the next index.
        for(int index = 0; index < waypointCount; index++)
        try
        {
            List entities = mc.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5;
            int entityCount = entities.size();
            int radius = WaypointManager.radius;
            Waypoint waypoint;
            // Waypoints and waypointNames are indexed in parallel by index.
            double waypointX = (waypoint = (Waypoint)WaypointManager.waypoints.get(index)).getX();
            double waypointY = waypoint.getY();
            double waypointZ = waypoint.getZ();
            for(int entityIndex = 0; entityIndex < entityCount; entityIndex++)
            {
                GameEntity entity = (GameEntity)entities.get(entityIndex);
                if((entity instanceof GamePlayer) && entity != mc.thePlayer)
                {
                    GamePlayer player = (GamePlayer)entity;
                    double entityX = entity.posX;
                    // The entity's Y is lowered by 2 before it is compared with the waypoint's Y.
                    double entityY = entity.posY - 2D;
                    double entityZ = entity.posZ;
                    // The comparisons are strict, so the box is open at its faces: with radius 5,
                    // an offset of 4.9 passes, but an offset of exactly 5 or -5 fails.
                    if(entityX - waypointX < radius && entityX - waypointX > -radius && entityY - waypointY < radius && entityY - waypointY > -radius && entityZ - waypointZ < radius && entityZ - waypointZ > -radius)
                    {
                        int status = QuantumLists.getStatus(player.username);
                        // This default prefix is kept for any status other than FRIEND or ENEMY.
                        String color = "\247f";
                        if(status == QuantumLists.FRIEND)
                        {
                            color = "\247a";
                        } else
                        if(status == QuantumLists.ENEMY)
                        {
                            color = "\247c";
                        }
                        // The message is the colored name, then the default prefix again, then the
                        // name of the waypoint at this index.
                        WaypointManager.chatMessages.add((new StringBuilder()).append(color).append(player.username).append("\247f").append(" is in waypoint ").append((String)WaypointManager.waypointNames.get(index)).append(".").toString());
                    }
                }
            }
        }
        catch(Exception exception)
        {
            // Messages already added for the failed waypoint remain in the list.
            exception.printStackTrace();
        }
    }

    private final Minecraft mc;
}
