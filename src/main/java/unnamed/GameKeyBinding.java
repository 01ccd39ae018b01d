package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GameKeyBinding {
    public static List bindings = new ArrayList();
    public static IntEntryMap byCode = new IntEntryMap();
    public int keyCode;
    public boolean pressed;
    public String label;
    public int pressCount = 0;

    public static void press(int keyCode) {
        GameKeyBinding action = (GameKeyBinding)byCode.getEntry(keyCode);
        // Codes with no entry are ignored.
        if (action != null) {
            // Each call adds one count, and tryConsume takes them back one at a time.
            ++action.pressCount;
        }
    }

    public static void setPressed(int keyCode, boolean held) {
        GameKeyBinding action = (GameKeyBinding)byCode.getEntry(keyCode);
        if (action != null) {
            action.pressed = held;
        }
    }

    public static void releaseAll() {
        for (GameKeyBinding action : (List<GameKeyBinding>) bindings) {
            action.reset();
        }
    }

    public static void update() {
        byCode.refresh();
        for (GameKeyBinding action : (List<GameKeyBinding>) bindings) {
            // After byCode.refresh(), every instance in bindings is passed back to the map
            // under its keyCode.
            byCode.put(action.keyCode, action);
        }
    }

    public GameKeyBinding(String label, int keyCode) {
        this.label = label;
        this.keyCode = keyCode;
        // Nothing here removes instances from bindings, so releaseAll() and update() reach every
        // binding ever built.
        bindings.add(this);
        byCode.put(keyCode, this);
    }

    // Consumes one pending count, if there is any.
    public boolean tryConsume() {
        if (this.pressCount == 0) {
            return false;
        }
        --this.pressCount;
        return true;
    }

    private void reset() {
        this.pressCount = 0;
        this.pressed = false;
    }
}
