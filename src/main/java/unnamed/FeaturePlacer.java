package unnamed;

public class FeaturePlacer {

    // the village's world, centre and radius, and how many golems stand in it
    GameWorld world;
    Vec3 center;
    int radius, entityCount;

    private boolean isInBounds(int x, int y, int z) {
        double dx = x - center.x, dy = y - center.y, dz = z - center.z;
        return dx * dx + dy * dy + dz * dz < radius * radius;
    }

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
