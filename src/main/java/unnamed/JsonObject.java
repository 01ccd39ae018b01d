package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A JSON object node holding a copy of its fields (string node to node), in their order.
 */
final class JsonObject extends ArrayNode {
    private final Map fields;

    JsonObject(Map fields) {
        this.fields = new LinkedHashMap(fields);
    }

    public JsonValueType getDescriptor() {
        return JsonValueType.OBJECT;
    }

    public String getName() {
        throw new IllegalStateException("Attempt to get text on a JSON object.");
    }

    public Map getEntries() {
        return Collections.unmodifiableMap(fields);
    }

    public List getItems() {
        throw new IllegalStateException("Attempt to get elements on a JSON object.");
    }
}
