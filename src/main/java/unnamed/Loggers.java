package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Loggers {
    public static Logger primary() {
        return Messages.logger;
    }

    public static Logger logger2() {
        return Messages.secondary;
    }

    public static Logger tertiary() {
        // Returns Messages.primary, not Messages.logger as primary() does.
        return Messages.primary;
    }

    public static NamedLogger logger(String str) {
        return new NamedLogger(str);
    }

    public static Logger logger2(String str) {
        return new PrefixedLogger(str);
    }

    public static LoggerGroup logger(Iterable iterable) {
        return new IterableLoggerGroup(iterable);
    }

    public static LoggerGroup logger(Logger... loggers) {
        // Arrays.asList wraps the array without copying, so later writes to the varargs array show
        // through the group.
        return logger(Arrays.asList(loggers));
    }

    public static LoggerGroup logger(Map map) {
        return new LoggerMap(map);
    }
}
