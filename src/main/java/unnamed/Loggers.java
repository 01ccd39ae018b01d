package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Loggers {
    public static Dispatcher primary() {
        return JsonConstants.logger;
    }

    public static Dispatcher logger2() {
        return JsonConstants.secondary;
    }

    public static Dispatcher tertiary() {
        // Returns JsonConstants.primary, not JsonConstants.logger as primary() does.
        return JsonConstants.primary;
    }

    public static NamedLogger logger(String str) {
        return new NamedLogger(str);
    }

    public static Dispatcher logger2(String str) {
        return new PrefixedLogger(str);
    }

    public static ArrayNode logger(Iterable iterable) {
        return new IterableLoggerGroup(iterable);
    }

    public static ArrayNode logger(Dispatcher... loggers) {
        // Arrays.asList wraps the array without copying, so later writes to the varargs array show
        // through the group.
        return logger(Arrays.asList(loggers));
    }

    public static ArrayNode logger(Map map) {
        return new LoggerMap(map);
    }
}
