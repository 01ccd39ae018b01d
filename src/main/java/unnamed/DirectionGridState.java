package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DirectionGridState {
    private final Directions DIRECTION_ORDER;
    private final List weight = new ArrayList<>();
    /**
     * Separate instances, both built with zeros.
     */
    private final Coordinate entries = new Coordinate(0,
            0, 0);
    private final Coordinate entriesCopy = new Coordinate(0,
            0, 0);
    private int minecraft = 0;
    private int isComplete = 0;
    private int enabled = 0;
    private int index = 0;
    private List pending = new ArrayList<>();
    private int NEIGHBOR_ORDERS = 0;

    /**
     * The given Directions is kept as passed and, being final, is never replaced.
     */
    public DirectionGridState(Directions directions) {
        this.DIRECTION_ORDER = directions;
    }
}
