package unnamed;
import java.util.List;

public class SettlementArea {

    // a door of the village: how far it lies from a place, squared
    static class Node {
        int x, y, z;

        int span(int px, int py, int pz) {
            return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
        }
    }

    // the village's world, doors, summed door places, centre and radius
    GameWorld grid;
    List weight = new java.util.ArrayList();
    GridPoint total = new GridPoint(), origin = new GridPoint();
    int minecraft;

    private boolean matches(int x, int y, int z) {
        int index = grid.index(x, y, z);
        // Non-positive indices never match, even if LIMIT is non-positive.
        if (index <= 0) {
            return false;
        }
        return index == Block.woodDoor.blockID;
    }

    private void recalc() {
        int size = weight.size();
        if (size == 0) {
            origin.fill(0,0,0);
            minecraft = 0;
            return;
        }
        // centre is the average of the accumulated coordinates
        origin.fill(total.x/size,total.y/size,total.z/size);
        int i = 0;
        for (Node item : (List<Node>) weight) {
            i = Math.max(item.span(origin.x, origin.y, origin.z), i);
        }
        // Never below 32; a largest span of 2000 gives (int)44.72 + 1 = 45.
        minecraft = Math.max(32, (int)Math.sqrt(i)+1);
    }
}
