// Stand-in for the engine's list base that a fixed-length player list extends.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemListBase {
    public List items = new ArrayList();
    public final int length;

    public ItemListBase(int length) {
        this.length = length;
    }
}
