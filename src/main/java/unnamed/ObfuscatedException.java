package unnamed;

/**
 * A runtime exception with a message and an array of extra objects
 * attached to it.
 */
public class ObfuscatedException extends RuntimeException {
    private Object[] args;

    public ObfuscatedException(final String message, final Object ... args) {
        super(message);
        // Keeps the array as passed; calling with no extra arguments yields an empty array.
        this.args = args;
    }

    /**
     * @return  The extra objects given at construction.
     */
    public Object[] getArgs() {
        return args;
    }
}
