// Stand-in for the engine's list tag: tags in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DataList {
    public List<Tag> tags = new ArrayList<>();

    public int size() {
        return tags.size();
    }

    public Tag get(int index) {
        return tags.get(index);
    }
}
