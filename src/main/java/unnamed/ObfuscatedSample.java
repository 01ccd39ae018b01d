package unnamed;

final class ObfuscatedSample implements LoggerHandler {
    @Override
    public String toString() {
        return "a value that is a string";
    }

    public boolean isString(final Dispatcher value) {
        // Reference comparison, so only the same object as JsonValueType.STRING matches.
        return JsonValueType.STRING == value.getDescriptor();
    }

    public String describe() {
        return "A short form string";
    }

    public String convert(final Dispatcher value) {
        return value.getName();
    }

    public boolean matches(final Object value) {
        // Any non-Dispatcher argument throws ClassCastException.
        return isString((Dispatcher) value);
    }

    @Override
    public Object resolve(final Object value) {
        return convert((Dispatcher) value);
    }
}
