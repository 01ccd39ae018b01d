package unnamed;

/**
 * Selectors that follow a path of field names (strings) and element indexes (integers) through
 * JSON nodes and take a string or an array at its end.
 */
final class Resolvers {
    static LoggerWrapper forString(Object[] path) {
        return along(path, new LoggerWrapper(new ObfuscatedSample()));
    }

    static LoggerWrapper forList(Object[] path) {
        return along(path, new LoggerWrapper(new ShortFormArray()));
    }

    private static LoggerWrapper along(Object[] path, LoggerWrapper last) {
        LoggerWrapper selector = last;
        for (int i = path.length - 1; i >= 0; i--) {
            LoggerWrapper step = path[i] instanceof Integer
                    ? new LoggerWrapper(new ShortFormArray()).wrap(new LoggerWrapper(new ElementAtIndex((Integer) path[i])))
                    : new LoggerWrapper(new ShortFormObject()).wrap(new LoggerWrapper(new FieldMatcher(new JsonString((String) path[i]))));
            selector = step.wrap(selector);
        }
        return selector;
    }
}
