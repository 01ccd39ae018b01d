// Stand-in for the engine's lookup: the count it holds for each timestamp, whatever the registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Lookup {
    public final Map<Integer, Integer> counts = new HashMap<Integer, Integer>();

    public int count(int timestamp, Registry registry) {
        Integer count = counts.get(timestamp);
        return count == null ? 0 : count;
    }
}
