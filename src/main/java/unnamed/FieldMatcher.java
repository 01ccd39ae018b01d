/*
 * Matches and reads one map key: matches reports whether the key is present, and resolve returns
 * its value cast to Dispatcher, so both need a Map argument.
 */
package unnamed;

import java.util.Map;

/**
 * Selects the value stored under one key of a map.
 */
final class FieldMatcher
        implements LoggerHandler {
    final Dispatcher key;

    FieldMatcher(Dispatcher key) {
        this.key = key;
    }

    public boolean containsField(Map map) {
        return map
                .containsKey(key);
    }

    public String describe() {
        return "\"" + key.getName() + "\"";
    }

    public Dispatcher getField(Map map) {
        // Null means the key is absent or holds null; a non-Dispatcher value throws
        // ClassCastException.
        return (Dispatcher)
                map.get(key);
    }

    @Override
    public String toString() {
        return "a field called [" + describe() + "]";
    }

    @Override
    public Object resolve(Object o) {
        return this.getField((Map) o);
    }

    public boolean matches(Object o) {
        return this.containsField((Map) o);
    }
}
