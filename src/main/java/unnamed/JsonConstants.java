package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The JSON constants null, true and false: no text, fields or elements.
 */
final class JsonConstants extends Dispatcher {
    static final JsonConstants NULL = new JsonConstants(JsonValueType.NULL);
    static final JsonConstants TRUE = new JsonConstants(JsonValueType.TRUE);
    static final JsonConstants FALSE = new JsonConstants(JsonValueType.FALSE);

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
