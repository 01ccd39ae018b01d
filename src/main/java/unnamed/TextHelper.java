package unnamed;

/**
 * Text for a value the client shows.
 */
public final class TextHelper {
    public static String describe(Object value) {
        return String.valueOf(value);
    }
}
