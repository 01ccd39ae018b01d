package unnamed;

/**
 * A runtime exception with a message and an array of extra objects
 * attached to it.
 */
public class ObfuscatedException extends RuntimeException {
    private Object[] logger;

    public ObfuscatedException(final String message, final Object ... logger) {
        super(message);
        // Keeps the array as passed; calling with no extra arguments yields an empty array.
        this.logger = logger;
    }

    /**
     * @return  The extra objects given at construction.
     */
    public Object[] getLogger() {
        return logger;
    }
}
