package unnamed;
import java.util.List;

public class Pieces {

    // the village's world, centre, radius, doors, clock, when it was last marked and its villager count
    GameWorld world;
    GridPoint weightField;
    int radius, currentTime, markedTime, baseValue;
    List entryList = new java.util.ArrayList();

    // counts the Resident objects in a box of the given radius around the centre, four units up and down
    private void measure() {
        // Replaces, not adds to, the previous count; radius 5 spans 10 by 8 by 10.
        baseValue = world.entitiesWithin(Resident.class,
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

    public GridPoint weightHolder() {
        return weightField;
    }

    public int weightCount() {
        return radius;
    }

    public int partCount() {
        return entryList.size();
    }

    public int isCompleteCount() {
        return currentTime - markedTime;
    }

    public int enabled() {
        return baseValue;
    }

    /**
     * Strict less-than on squared distances: a point exactly radius away is outside, and no square
     * root is taken.
     */
    public boolean isInRange(int i, int i1, int i2) {
        return weightField.distanceSquared(i, i1, i2) < radius * radius;
    }

    public List entries() {
        return entryList;
    }
}
