package unnamed;

public class WrappedException extends RuntimeException{

    private final ErrorHolder logger;

    /**
     * A null holder makes getCause and getMessage throw.
     */
    public WrappedException(ErrorHolder error)
    {
        this.logger = error;
    }

    public ErrorHolder logger()
    {
        return logger;
    }

    @Override
    public Throwable getCause() {
        return logger.cause();
    }

    @Override
    public String getMessage() {
        return logger.message();
    }
}
