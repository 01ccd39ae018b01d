package unnamed;

public final class LoggerWrapper {
    final LoggerHandler logger;

    /**
     * Package-private, so code outside this package gets wrappers only from this package, such as
     * through wrap.
     */
    LoggerWrapper(LoggerHandler logger) {
        this.logger = logger;
    }

    public boolean matches(Object o) {
        return this.logger.matches(o);
    }

    public Object resolve(Object o) {
        return this.logger.resolve(o);
    }

    // Combines this wrapper with the given one into a new wrapper.
    public LoggerWrapper wrap(LoggerWrapper wrapThis) {
        // This wrapper is passed first and wrapThis second.
        return new LoggerWrapper(new CombinedLoggerHandler(this, wrapThis));
    }

    String describe() {
        return this.logger.describe();
    }

    @Override
    public String toString() {
        return this.logger.toString();
    }
}
