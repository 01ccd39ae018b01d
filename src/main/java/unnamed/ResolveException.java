package unnamed;

/**
 * A JSON node did not match a step of a selector; the message names the step.
 */
final class ResolveException extends RuntimeException {
    ResolveException(String step) {
        super(step);
    }
}
