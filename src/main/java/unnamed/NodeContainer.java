package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a JSON object from its fields' builders; a later field of the same name wins.
 */
class NodeContainer implements NodeBuilder {
    private final List<FieldBuilder> fields = new ArrayList<FieldBuilder>();

    void addNode(FieldBuilder field) {
        fields.add(field);
    }

    public Dispatcher build() {
        Map<Dispatcher, Dispatcher> map = new LinkedHashMap<Dispatcher, Dispatcher>();
        for (FieldBuilder field : fields) {
            map.put(new JsonString(field.name), field.value.build());
        }
        return new JsonObject(map);
    }
}
