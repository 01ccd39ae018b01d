/*
 * Static factories for JSON-style nodes: shared constants for null, true and false, and new
 * string, number, array and object nodes built from the given value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class Loggers {
    public static Dispatcher nullNode() {
        return JsonConstants.NULL;
    }

    public static Dispatcher trueNode() {
        return JsonConstants.TRUE;
    }

    public static Dispatcher falseNode() {
        return JsonConstants.FALSE;
    }

    public static Dispatcher string(String str) {
        return new JsonString(str);
    }

    public static Dispatcher number(String str) {
        return new JsonNumber(str);
    }

    public static ArrayNode array(Iterable iterable) {
        return new JsonArray(iterable);
    }

    /**
     * Views the varargs as a fixed-size list and passes it to the Iterable overload.
     */
    public static ArrayNode array(Dispatcher... elements) {
        return array(Arrays.asList(elements));
    }

    public static ArrayNode object(Map map) {
        return new JsonObject(map);
    }
}
