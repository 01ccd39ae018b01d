package unnamed;

/**
 * Class for errors thrown by parsing methods.
 *
 */
public final class ParseException extends Exception
{

    ParseException(final String message,
                   final Location location)
    {
        // The message text is prefixed with the line, read from location.logger(), and then the
        // column.
        super("At line " + location.logger() + ", column " + location.column() + ":  " + message);

        // The column is kept in logger and the line in entries.
        logger = location.column();
        entries = location.logger();
    }

    ParseException(
            final String message,
            final Throwable cause,
            final Location location)
    {
        super("At line " + location.logger() + ", column " + location.column() + ":  " + message, cause);

        logger = location.column();
        entries = location.logger();
    }

    private final int logger;
    private final int entries;
}
