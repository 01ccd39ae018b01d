package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GameKeyBinding {
    public static List ROTATED_INDEX = new ArrayList();
    public static IntEntryMap entries = new IntEntryMap();
    public int DIRECTION_ORDER;
    public boolean enabled2;
    public String label;
    public int isComplete = 0;

    public static void getEntry(int button) {
        GameKeyBinding action = (GameKeyBinding)entries.getEntry(button);
        // Codes with no entry are ignored.
        if (action != null) {
            // Each call adds one count, and tryConsume takes them back one at a time.
            ++action.isComplete;
        }
    }

    public static void getEntry(int button, boolean held) {
        GameKeyBinding action = (GameKeyBinding)entries.getEntry(button);
        if (action != null) {
            action.enabled2 = held;
        }
    }

    public static void entries() {
        for (GameKeyBinding action : (List<GameKeyBinding>) ROTATED_INDEX) {
            action.reset();
        }
    }

    public static void update() {
        entries.refresh();
        for (GameKeyBinding action : (List<GameKeyBinding>) ROTATED_INDEX) {
            // After entries.refresh(), every instance in ROTATED_INDEX is passed back to the map
            // under its DIRECTION_ORDER.
            entries.getEntry(action.DIRECTION_ORDER, action);
        }
    }

    public GameKeyBinding(String label, int direction_order) {
        this.label = label;
        this.DIRECTION_ORDER = direction_order;
        // Nothing here removes instances from ROTATED_INDEX, so entries() and update() reach every
        // Entry ever built.
        ROTATED_INDEX.add(this);
        entries.getEntry(direction_order, this);
    }

    // Consumes one pending count, if there is any.
    public boolean tryConsume() {
        if (this.isComplete == 0) {
            return false;
        }
        --this.isComplete;
        return true;
    }

    private void reset() {
        this.isComplete = 0;
        this.enabled2 = false;
    }
}
