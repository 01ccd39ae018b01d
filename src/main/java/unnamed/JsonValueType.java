package unnamed;

/**
 * The kinds of JSON node.
 */
public enum JsonValueType {
    ARRAY, OBJECT, STRING, NUMBER, FALSE, TRUE, NULL
}
