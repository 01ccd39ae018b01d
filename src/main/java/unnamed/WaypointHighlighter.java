package unnamed;

import java.util.List;

import net.minecraft.client.Minecraft;

public final class WaypointHighlighter
    implements Ticker
{

    public WaypointHighlighter(Minecraft minecraft)
    {
        random = minecraft;
    }

    @Override
    public final void tick()
    {
    	// Returning here skips the clear below, so last tick's messages stay.
    	if(random.thePlayer == null) {
			return;
		}
		if(random.thePlayer.isDead) {
			return;
		}
        int i = WaypointManager.waypointNames.size();
        // the messages are rebuilt for all waypoints on every tick
        if(WaypointManager.chatMessages.size() > 0)
        {
            WaypointManager.chatMessages.clear();
        }
        for(int k1 = 0; k1 < i; k1++)
        try
        {
            List list = random.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5;
            int j = list.size();
            int k = WaypointManager.radius;
            Waypoint waypoint;
            // Waypoints and waypointNames are indexed in parallel by k1.
            double d = (waypoint = (Waypoint)WaypointManager.waypoints.get(k1)).getX();
            double d1 = waypoint.getY();
            double d2 = waypoint.getZ();
            for(int l = 0; l < j; l++)
            {
                GameEntity entity = (GameEntity)list.get(l);
                if((entity instanceof GamePlayer) && entity != random.thePlayer)
                {
                    GamePlayer entityplayer = (GamePlayer)entity;
                    double d3 = entity.posX;
                    // Y is compared two units below posY.
                    double d4 = entity.posY - 2D;
                    double d5 = entity.posZ;
                    // Strict bounds on all three axes, so a match lies inside an open cube around
                    // the waypoint. With radius 10 and waypoint x 100, only x from 90 to 110
                    // exclusive counts, and radius 0 matches nothing.
                    if(d3 - d < (double)k && d3 - d > (double)(-k) && d4 - d1 < (double)k && d4 - d1 > (double)(-k) && d5 - d2 < (double)k && d5 - d2 > (double)(-k))
                    {
                        int i1 = QuantumLists.getStatus(entityplayer.username);
                        String s = "\247f";
                        if(i1 == 1)
                        {
                            s = "\247a";
                        } else
                        if(i1 == 2)
                        {
                            s = "\247c";
                        }
                        WaypointManager.chatMessages.add((new StringBuilder()).append(s).append(entityplayer.username).append("\247f").append(" is in waypoint ").append((String)WaypointManager.waypointNames.get(k1)).append(".").toString());
                    }
                }
            }
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private final Minecraft random;
}
