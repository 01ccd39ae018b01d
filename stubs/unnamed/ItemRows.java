// Stand-in for the engine's rows a list screen shows; counts how often they were refreshed.
package unnamed;

import java.util.ArrayList;

public class ItemRows extends ArrayList<Object> {
    public int refreshes;

    public void refresh() { refreshes++; }
}
