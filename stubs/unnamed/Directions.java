// Stand-in for the engine's list whose entries a crash report counts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Directions {
    public List<Object> entries = new ArrayList<>();
}
