package unnamed;

public final class LoggerHolder implements LoggerProvider {
    private final String name;

    LoggerHolder(String name) {
        this.name = name;
    }

    public NamedLogger create() {
        return Loggers.wrap(this.name);
    }

    /**
     * Builds a new wrapper on each call; this holder caches nothing.
     */
    public Logger logger() {
        return this.create();
    }
}
