package unnamed;

/** Thrown when a processor is handed an input it does not accept. */
class IllegalInputException extends IllegalArgumentException {
    IllegalInputException(String message) {
        super(message);
    }

    static IllegalInputException create(Processor processor) {
        return new IllegalInputException("input not accepted by " + processor.getClass().getSimpleName());
    }
}
