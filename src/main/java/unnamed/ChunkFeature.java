/*
 * Finds a target point with SpawnContext.find in canPlace and stores it, then passes it with the
 * speed to the settings' start call in setup; isFull is true while those settings are non-empty.
 */
package unnamed;

public class ChunkFeature extends FeatureBase {
    private LogSettings creature;
    private float speed;
    private double targetX;
    private double targetY;
    private double targetZ;

    public ChunkFeature(LogSettings settings, float moveSpeed) {
        creature = settings;
        speed = moveSpeed;
        setFlags(1);
    }

    @Override
    public boolean canPlace() {
        if (creature.getHandler() == null) { return false; }
        SpawnContext context = SpawnContext.find(creature, 5, 4);
        if (context == null) { return false; }
        // Targets change only on success, so setup without a prior true canPlace uses zero
        // defaults or a stale point.
        targetX = context.x;
        targetY = context.y;
        targetZ = context.z;
        return true;
    }

    @Override
    public void setup() {
        creature.getSettings().start(targetX, targetY, targetZ, speed);
    }

    @Override
    public boolean isFull() {
        return !creature.getSettings().isEmpty();
    }
}
