package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DirectionOrder {

    private static final DirectionOrder logger = new DirectionOrder();
    private Map DIRECTION_ORDER = new HashMap();

    // keyed by the direction's weight key
    private Map weights = new HashMap();
    public static final DirectionOrder logger() {
        return logger;
    }
    /**
     * Runs once, at class load, to fill both tables; every weight lies between 0.1 and 1.0.
     */
    private DirectionOrder() {
        add(SegmentGroups.alpha.groupId, new Direction(Segments.red), 0.7F);
        add(SegmentGroups.beta.groupId, new Direction(Segments.orange), 1.0F);
        add(SegmentGroups.gamma.groupId, new Direction(Segments.yellow), 1.0F);
        add(SegmentGroups.delta.groupId, new Direction(SegmentGroups.epsilon), 0.1F);
        add(Segments.green.id, new Direction(Segments.blue), 0.3F);
        add(Segments.indigo.id, new Direction(Segments.violet), 0.3F);
        add(Segments.black.id, new Direction(Segments.white), 0.3F);
        add(Segments.gray.id, new Direction(Segments.brown), 0.3F);
        add(SegmentGroups.zeta.groupId, new Direction(SegmentGroups.eta), 0.1F);
        add(Segments.pink.id, new Direction(Segments.cyan), 0.2F);
        add(SegmentGroups.theta.groupId, new Direction(Segments.magenta, 1, 2), 0.2F);
        add(SegmentGroups.iota.groupId, new Direction(Segments.olive, 1, 1), 0.1F);
        add(SegmentGroups.kappa.groupId, new Direction(Segments.teal), 1.0F);
        add(SegmentGroups.lambda.groupId, new Direction(Segments.olive), 0.1F);
        add(SegmentGroups.mu.groupId, new Direction(Segments.silver), 0.7F);
        add(SegmentGroups.nu.groupId, new Direction(Segments.magenta, 1, 4), 0.2F);
    }
    
    /**
     * Adding the same group id again replaces its direction, and the same weight key replaces its
     * weight.
     */
    public void add(int segmentGroupId, Direction direction, float weight) {
        DIRECTION_ORDER.put(segmentGroupId, direction);
        weights.put(direction.weightKey, weight);
    }

    /**
     * Returns null for a group id that was never added.
     */
    public Direction getDirection(int segmentGroupId) {
        return ((Direction) DIRECTION_ORDER.get(segmentGroupId));
    }

    /**
     * Hands out the live map, so changes made through it alter later lookups.
     */
    public Map getDirectionOrder() {
        return DIRECTION_ORDER;
    }
    /**
     * Yields 0 when nothing is stored under this key.
     */
    public float getWeight(int segmentGroupId) {
        if (weights.containsKey(segmentGroupId)) {
            return (Float) weights.get(segmentGroupId);
        }
        return 0f;
    }
}
