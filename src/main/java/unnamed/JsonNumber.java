package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A JSON number node, kept as the text of the number.
 */
final class JsonNumber extends Dispatcher {
    private final String text;

    JsonNumber(String text) {
        this.text = text;
    }

    public JsonValueType getDescriptor() {
        return JsonValueType.NUMBER;
    }

    public String getName() {
        return text;
    }

    public Map getEntries() {
        throw new IllegalStateException("Attempt to get fields on a JSON number.");
    }

    public List getItems() {
        throw new IllegalStateException("Attempt to get elements on a JSON number.");
    }
}
