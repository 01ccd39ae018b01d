package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The JSON constants null (logger), true (secondary) and false (primary): no text, fields or
 * elements.
 */
final class JsonConstants extends Dispatcher {
    static final JsonConstants logger = new JsonConstants(JsonValueType.NULL);
    static final JsonConstants secondary = new JsonConstants(JsonValueType.TRUE);
    static final JsonConstants primary = new JsonConstants(JsonValueType.FALSE);

    private final JsonValueType type;

    private JsonConstants(JsonValueType type) {
        this.type = type;
    }

    public JsonValueType getDescriptor() {
        return type;
    }

    public String getName() {
        throw new IllegalStateException("Attempt to get text on a JSON constant.");
    }

    public Map getEntries() {
        throw new IllegalStateException("Attempt to get fields on a JSON constant.");
    }

    public List getItems() {
        throw new IllegalStateException("Attempt to get elements on a JSON constant.");
    }
}
