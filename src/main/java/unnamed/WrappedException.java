/*
 * Unchecked exception that carries an ErrorHolder and takes its cause and message from it rather
 * than storing its own.
 */
package unnamed;

public class WrappedException extends RuntimeException{

    private final ErrorHolder crashReport;

    public WrappedException(ErrorHolder report)
    {
        this.crashReport = report;
    }

    public ErrorHolder getCrashReport()
    {
        return crashReport;
    }

    /**
     * No cause or message goes to the superclass constructor, so these overrides read them from
     * the report on each call.
     */
    @Override
    public Throwable getCause() {
        return crashReport.cause();
    }

    @Override
    public String getMessage() {
        return crashReport.message();
    }
}
