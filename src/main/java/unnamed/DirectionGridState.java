/*
 * Holds a Directions reference alongside mutable state that starts zeroed or empty: four counters,
 * an index, two separate Coordinate objects and two lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DirectionGridState {
    private final Directions directions;
    private final List items = new ArrayList<>();
    private final Coordinate entries = new Coordinate(0,
            0, 0);
    private final Coordinate entriesCopy = new Coordinate(0,
            0, 0);
    private int firstValue = 0;
    private int secondValue = 0;
    private int thirdValue = 0;
    private int index = 0;
    /**
     * Unlike items, pending is not final, so the whole list can be replaced.
     */
    private List pending = new ArrayList<>();
    private int fourthValue = 0;

    public DirectionGridState(Directions directions) {
        this.directions = directions;
    }
}
