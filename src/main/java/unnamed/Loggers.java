package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Loggers {
    public static Dispatcher primary() {
        return JsonConstants.NULL;
    }

    public static Dispatcher logger2() {
        return JsonConstants.TRUE;
    }

    public static Dispatcher tertiary() {
        // Returns FALSE, not NULL as primary() does.
        return JsonConstants.FALSE;
    }

    public static Dispatcher logger(String str) {
        return new JsonString(str);
    }

    public static Dispatcher logger2(String str) {
        return new JsonNumber(str);
    }

    public static ArrayNode logger(Iterable iterable) {
        return new JsonArray(iterable);
    }

    public static ArrayNode logger(Dispatcher... loggers) {
        // Arrays.asList wraps the array without copying, so later writes to the varargs array show
        // through the group.
        return logger(Arrays.asList(loggers));
    }

    public static ArrayNode logger(Map map) {
        return new JsonObject(map);
    }
}
