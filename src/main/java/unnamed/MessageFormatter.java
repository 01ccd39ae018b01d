package unnamed;

/**
 * Fills a message pattern.
 */
public interface MessageFormatter {
    String logger(String message);
}
