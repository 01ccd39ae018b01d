package unnamed;
import java.util.Iterator;
import java.util.List;

public class TickProcessor
{
    // The village. Its parts read its centre under four names, and the radius, clock and counts
    // are copied across where they are set.
    final GameWorld world;
    final GridPoint origin = new GridPoint(), center = origin, weightField = origin, scorer = origin;
    final List doors = new java.util.ArrayList();
    final GridPoint total = new GridPoint();
    boolean isComplete;
    int radius, computedRadius, currentTick, tickCounter, currentTime, markedTime, capacity, residentCount, spawnCount, entityCount;
    final Cleaner cleaner = new Cleaner();
    final Pieces pieces = new Pieces();
    final FeaturePlacer placer = new FeaturePlacer();
    final NodeGroup nodes = new NodeGroup();

    public TickProcessor( GameWorld world )
    {
        this.world = world;
    }

    // a door: its place, when it was last used, whether it is gone and whether it was passed
    static class Entry {
        int x, y, z, lastUsed, hits;
        boolean removed, isComplete;

        void hit() {
            hits++;
        }
    }

    // a door as the door list and the door lookup read it: how far it lies from a place, squared
    static class Node extends Entry {
        int span(int px, int py, int pz) {
            return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
        }
    }

    void updatePrimary()
    {
        tickCounter = currentTime = currentTick;
        cleaner.removeFar();
    }

    void updateSecondary()
    {
        cleaner.tickAll();
    }

    void runEvery20Ticks()
    {
        pieces.measure();
        capacity = residentCount;
    }

    void runEvery30Ticks()
    {
        placer.updateEntityCount();
        spawnCount = entityCount;
    }

    boolean isNear( int x, int y, int z )
    {
        return matches( x, y, z );
    }

    boolean isInBounds( int x, int y, int z )
    {
        return pieces.isInRange( x, y, z );
    }

    void refresh()
    {
        update();
    }

    void update()
    {
        recalc();
        radius = computedRadius;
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
        if( spawnCount<limit && doors.size()>20 && world.random.nextInt( 7000 )==0 )
        {
            Vec3 point = placer.place( center.x, center.y, center.z, 2, 4, 2 );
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

    private boolean matches(int x, int y, int z) {
        int index = world.index(x, y, z);
        // Non-positive indices never match, even if LIMIT is non-positive.
        if (index <= 0) {
            return false;
        }
        return index == Block.woodDoor.blockID;
    }

    private void recalc() {
        int size = doors.size();
        if (size == 0) {
            origin.fill(0,0,0);
            computedRadius = 0;
            return;
        }
        // centre is the average of the accumulated coordinates
        origin.fill(total.x/size,total.y/size,total.z/size);
        int i = 0;
        for (Node item : (List<Node>) doors) {
            i = Math.max(item.span(origin.x, origin.y, origin.z), i);
        }
        // Never below 32; a largest span of 2000 gives (int)44.72 + 1 = 45.
        computedRadius = Math.max(32, (int)Math.sqrt(i)+1);
    }

    public class Cleaner {

        // an attacker of the village and when it attacked
        static class Item {
            GameEntity attacker;
            int time;
        }

        List<Item> entities = new java.util.ArrayList<>();

        private void removeFar() {
          Iterator<Item> iter = entities.iterator();

          while(iter.hasNext()) {
            Item e = iter.next();
            // keep only active attackers that attacked within the last 300 ticks
            if (!e.attacker.isActive() || Math.abs(tickCounter - e.time) > 300)
              iter.remove();
          }
        }

        private void tickAll() {
          boolean gone = false;

          // roughly one tick in fifty hits every entry
          boolean r = world.random.nextInt(50) == 0;

          Iterator<Entry> iter = doors.iterator();
          // Removing through the iterator keeps the walk valid; removing from doors directly would
          // throw ConcurrentModificationException.
          while(iter.hasNext()) {
            Entry e = iter.next();

            // Entries dropped below still take this hit.
            if (r)
              e.hit();

            if (!isNear(e.x, e.y, e.z) || Math.abs(tickCounter - e.lastUsed) > 1200) {
              // take the dropped entry's values out of the running total
              total.x -= e.x;
              total.y -= e.y;
              total.z -= e.z;
              gone = true;
              e.removed = true;
              iter.remove();
            }
          }

          // Refresh runs once per tick, only when something was dropped.
          if (gone)
            refresh();
        }
    }

    public class Pieces {

        // counts the Resident objects in a box of the given radius around the centre, four units up and down
        private void measure() {
            // Replaces, not adds to, the previous count; radius 5 spans 10 by 8 by 10.
            residentCount = world.entitiesWithin(Resident.class,
                    Box.pool()
                    .obtain(weightField.x
                    - radius,
                    weightField.y
                    - 4,
                    weightField.z
                    - radius,
                    weightField.x
                    + radius,
                    weightField.y
                    + 4,
                    weightField.z
                    + radius))
                    .size();
        }

        public GridPoint getCenter() {
            return weightField;
        }

        public int getRadius() {
            return radius;
        }

        public int getDoorCount() {
            return doors.size();
        }

        public int getTicksSinceLastDoor() {
            return currentTime - markedTime;
        }

        public int getResidentCount() {
            return residentCount;
        }

        /**
         * Strict less-than on squared distances: a point exactly radius away is outside, and no square
         * root is taken.
         */
        public boolean isInRange(int i, int i1, int i2) {
            return weightField.distanceSquared(i, i1, i2) < radius * radius;
        }

        public List getDoors() {
            return doors;
        }
    }

    public class FeaturePlacer {

        // Tries up to ten random spots around (x, y, z); returns the first usable one, or null.
        private Vec3 place(int x, int y, int z, int dx, int dy, int dz) {
            for (int i = 0; i < 10; i++) {
                // Offsets run from -8 to 7 horizontally and from -3 to 2 vertically.
                final int testX = x + world.random.nextInt(16) - 8;
                final int testY = y + world.random.nextInt(6) - 3;
                final int testZ = z + world.random.nextInt(16) - 8;
                // && keeps canPlace from probing spots that are out of bounds.
                if (isInBounds(testX, testY, testZ) && 
                        canPlace(testX, testY, testZ, dx, dy, dz)) {
                    return Vec3.vectorFactory().createVector(testX, testY, testZ);
                }
            }

            return null;
        }

        // The block below must be clear, and no block in the dx * dy * dz box above may be occupied.
        private boolean canPlace(int x, int y, int z, int dx, int dy, int dz) {
            if (!world.isClear(x, y - 1, z)) {
                return false;
            }
            // dx / 2 truncates, so dx = 5 spans x - 2 to x + 2 and dx = 4 spans x - 2 to x + 1. Zero
            // or negative sizes skip the loops.
            final int x0 = x - dx / 2, z0 = z - dz / 2;
            for (int x1 = x0; x1 < x0 + dx; x1++) {
                for (int y1 = y; y1 < y + dy; y1++) {
                    for (int z1 = z0; z1 < z0 + dz; z1++) {
                        if (world.isOccupied(x1, y1, z1)) {
                            return false;
                        }
                    }
                }
            }
            return true;
        }

        // Counts tracked entities within radius of the center horizontally and 4 vertically.
        private void updateEntityCount() {
            entityCount = world.getEntitiesWithin(TrackedEntity.class,
                    BoundingBox.boxFactory().createBox(center.x - radius, center.y - 4, center.z - radius,
                            center.x + radius, center.y + 4, center.z + radius)).size();
        }
    }

    public class NodeGroup {

        public Node find(int x, int y, int z) {
            // A score over computedRadius squared returns null, the same as no match.
            if (scorer.getScore(x, y, z) > computedRadius * computedRadius) {
                return null; // pruning
            }
            for (Node node : (List<Node>) doors) {
                // Position may be off by one: target 4 matches 3, 4 or 5. The first match in list
                // order wins.
                if (node.x == x && node.z == z
                        && Math.abs(node.y - y) <= 1 ) {
                    return node; // found
                }
            }
            return null;
        }

        public void addNode(Node node) {
            doors.add(node);
            total.x += node.x;
            total.y += node.y;
            total.z += node.z;
            update();
            // Only the latest node decides completeness.
            isComplete = node.isComplete;
        }

        public boolean isWeightEmpty() {
            return doors.isEmpty();
        }
    }
}
