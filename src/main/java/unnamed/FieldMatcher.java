package unnamed;

import java.util.Map;

/**
 * Selects the value stored under one key of a map.
 */
final class FieldMatcher
        extends Selector {
    /**
     * The key every lookup uses; it is set once, at construction.
     */
    final FieldKey logger;

    FieldMatcher(FieldKey key) {
        logger = key;
    }

    public boolean containsField(Map map) {
        return map
                .containsKey(logger);
    }

    public String quotedName() {
        return "\"" + logger.getName() + "\"";
    }

    public FieldValue getField(Map map) {
        return (FieldValue)
                map.get(logger);
    }

    @Override
    public String toString() {
        return "a field called [" + quotedName() + "]";
    }

    @Override
    public Object select(Object o) {
        // Throws ClassCastException unless the input is a Map; yields null when the key is absent.
        return this.getField((Map) o);
    }

    public boolean matches(Object o) {
        return this.containsField((Map) o);
    }
}
