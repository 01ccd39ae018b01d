/*
 * Wraps a LoggerHandler and forwards matching, resolving, describing and string conversion to it,
 * while wrap chains two wrappers into a new one.
 */
package unnamed;

public final class LoggerWrapper {
    final LoggerHandler handler;

    LoggerWrapper(LoggerHandler handler) {
        this.handler = handler;
    }

    public boolean matches(Object o) {
        return this.handler.matches(o);
    }

    public Object resolve(Object o) {
        return this.handler.resolve(o);
    }

    // Combines this wrapper with the given one into a new wrapper.
    public LoggerWrapper wrap(LoggerWrapper wrapThis) {
        // This wrapper goes in first and wrapThis second, and neither wrapper is changed.
        return new LoggerWrapper(new CombinedLoggerHandler(this, wrapThis));
    }

    String describe() {
        return this.handler.describe();
    }

    @Override
    public String toString() {
        return this.handler.toString();
    }
}
