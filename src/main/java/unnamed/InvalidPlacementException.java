/*
 * Unchecked exception with a message, created only from within this package.
 */
package unnamed;

public class InvalidPlacementException extends IllegalArgumentException {
    InvalidPlacementException(String message) {
        super(message);
    }
}
