/*
 * Holds a logger name and hands out SLF4J loggers for it.
 */
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LoggerHolder implements LogSource {
    private final String name;

    LoggerHolder(String name) {
        this.name = name;
    }

    public Logger create() {
        return LoggerFactory.getLogger(this.name);
    }

    /**
     * Gives the same result as create, going through the factory on each call.
     */
    public Logger logger() {
        return this.create();
    }
}
