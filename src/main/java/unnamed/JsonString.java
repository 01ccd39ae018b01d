package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A JSON string node; equal to any string node of the same text, so it also names object fields.
 */
final class JsonString extends Dispatcher {
    private final String text;

    JsonString(String text) {
        this.text = text;
    }

    public JsonValueType getDescriptor() {
        return JsonValueType.STRING;
    }

    public String getName() {
        return text;
    }

    public Map getEntries() {
        throw new IllegalStateException("Attempt to get fields on a JSON string.");
    }

    public List getItems() {
        throw new IllegalStateException("Attempt to get elements on a JSON string.");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonString && text.equals(((JsonString) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
