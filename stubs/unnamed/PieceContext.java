// Stand-in for the biome source as a village start reads it: the kind of ground at a spot.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PieceContext {
    public Map<String, PieceKind> kinds = new HashMap<>();

    public PieceKind pickKind(int x, int z) {
        return kinds.get(x + "," + z);
    }
}
