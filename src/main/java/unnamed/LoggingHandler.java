/*
 * Handler that reports a logger value of 100 from a protected field and answers every isLoggable
 * call with false, leaving checkLevel as the only route to the parent's level test.
 */
package unnamed;

public class LoggingHandler extends BaseHandler {

    protected int logger = 100;

    public LoggingHandler(final Settings config) {
        super(config);
    }

    @Override
    public int getLogger() {
        return logger;
    }

    public boolean isLoggable(final Marker marker, final Level level, final int loggerId) {
        // The marker is ignored, so this overload dispatches to the override below and also always
        // returns false.
        return isLoggable(level, loggerId);
    }

    // Always disabled here; checkLevel still reaches the parent's check.
    @Override
    public boolean isLoggable(final Level level, final int loggerId) {
        return false;
    }

    protected boolean checkLevel(final Level level, final int loggerId) {
        return super.isLoggable(level, loggerId);
    }

}
