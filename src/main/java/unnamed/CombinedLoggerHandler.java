package unnamed;

/**
 * The parent selector, then the child selector on what the parent took.
 */
final class CombinedLoggerHandler implements LoggerHandler {
    private final LoggerWrapper parent;
    private final LoggerWrapper child;

    CombinedLoggerHandler(LoggerWrapper parent, LoggerWrapper child) {
        this.parent = parent;
        this.child = child;
    }

    public boolean matches(Object o) {
        return parent.matches(o) && child.matches(parent.resolve(o));
    }

    /**
     * Throws ResolveException naming the first step that does not match.
     */
    public Object resolve(Object o) {
        Object value = step(parent, o);
        return child.handler instanceof CombinedLoggerHandler ? child.resolve(value) : step(child, value);
    }

    private static Object step(LoggerWrapper selector, Object o) {
        if (!selector.matches(o)) {
            throw new ResolveException(selector.toString());
        }
        return selector.resolve(o);
    }

    public String describe() {
        return child.describe();
    }

    @Override
    public String toString() {
        return parent + ", with " + child;
    }
}
