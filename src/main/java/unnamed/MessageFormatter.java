package unnamed;

/**
 * Fills a message pattern.
 */
public interface MessageFormatter {
    String format(String message);
}
