package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A JSON array node holding a copy of the elements it was made from, in their order.
 */
final class JsonArray extends ArrayNode {
    private final List elements = new ArrayList();

    JsonArray(Iterable nodes) {
        for (Object node : nodes) {
            elements.add(node);
        }
    }

    public JsonValueType getDescriptor() {
        return JsonValueType.ARRAY;
    }

    public String getName() {
        throw new IllegalStateException("Attempt to get text on a JSON array.");
    }

    public Map getEntries() {
        throw new IllegalStateException("Attempt to get fields on a JSON array.");
    }

    public List getItems() {
        return Collections.unmodifiableList(elements);
    }
}
