// Stand-in for the engine's sorter of entities by distance to a mob (nearest first).
package unnamed;

import java.util.Comparator;

public class Tracker implements Comparator<Object> {
    private GameEntity from;

    public Tracker(Object task, GameEntity from) { this.from = from; }

    public int compare(Object a, Object b) {
        GameEntity x = (GameEntity) a, y = (GameEntity) b;
        return Double.compare(x.getDistanceSq(from.posX, from.posY, from.posZ), y.getDistanceSq(from.posX, from.posY, from.posZ));
    }
}
