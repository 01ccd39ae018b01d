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
        // The message text is prefixed with the line, read from location.line(), and then the
        // column.
        super("At line " + location.line() + ", column " + location.column() + ":  " + message);

        column = location.column();
        line = location.line();
    }

    ParseException(
            final String message,
            final Throwable cause,
            final Location location)
    {
        super("At line " + location.line() + ", column " + location.column() + ":  " + message, cause);

        column = location.column();
        line = location.line();
    }

    private final int column;
    private final int line;
}
