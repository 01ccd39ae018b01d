package unnamed;

public class TickProcessor
{
    // the village's clock, its size, doors, world, centre and how many golems it made
    int currentTick, capacity, spawnCount;
    java.util.List entries = new java.util.ArrayList();
    GameWorld world;
    GameEntity anchor;

    // the village's other steps: its attackers, doors, villager and golem counts (Cleaner, Pieces, FeaturePlacer)
    void updatePrimary() {
    }

    void updateSecondary() {
    }

    void runEvery20Ticks() {
    }

    void runEvery30Ticks() {
    }

    // Runs once per game tick
    public void onTick( int tick )
    {
        currentTick = tick;

        updatePrimary();
        updateSecondary();
        // Tick 0 and every 60th tick run both periodic tasks.
        if( tick%20==0 )
        {
            runEvery20Ticks();
        }

        if( tick%30==0 )
        {
            runEvery30Ticks();
        }

        // Integer division, so capacity 100 allows 6 spawns and any capacity below 16 allows none.
        int limit = capacity/16;
        // Rarely spawn a new entity near the anchor while below the limit
        if( spawnCount<limit && entries.size()>20 && world.random.nextInt( 7000 )==0 )
        {
            SpawnPoint point = SpawnPoint.find( MathUtil.toInt( anchor.posX ), MathUtil.toInt( anchor.posY ), MathUtil.toInt( anchor.posZ ), 2, 4, 2 );
            if( point!=null )
            {
                SpawnedEntity entity = new SpawnedEntity( world );
                entity.setPosition( point.x, point.y, point.z );
                world.addEntity( entity );
                // Counted only when a spawn point was found, so failed searches never use up the
                // limit.
                spawnCount++;
            }
        }
    }
}
