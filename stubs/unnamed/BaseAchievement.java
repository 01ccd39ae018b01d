// Stand-in for the engine's achievement base (an id, a key, whether it is done) and, under the name its subclasses give it, the achievement list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseAchievement {
    public final int id;
    public final String key;
    public boolean isComplete;

    public BaseAchievement(int id, String key) {
        this.id = id;
        this.key = key;
    }

    public boolean isIndependent() {
        return false;
    }

    public BaseAchievement register() {
        return this;
    }

    public BaseAchievement markDone() {
        return this;
    }

    // the achievement list: its display bounds (least column and row, greatest column and row) and its achievements
    public static class Registry {
        public static int minDisplayColumn, minDisplayRow, maxDisplayColumn, maxDisplayRow;
        public static List<BaseAchievement> achievements = new ArrayList<>();
    }
}
