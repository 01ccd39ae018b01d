package unnamed;

/**
 * One step of a JSON node selector: whether it applies to a value, what it takes from it, and its
 * short form for messages.
 */
interface LoggerHandler {
    boolean matches(Object o);

    Object resolve(Object o);

    String describe();
}
