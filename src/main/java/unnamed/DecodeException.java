/*
 * Unchecked exception with an optional message; throwing code need not declare it.
 */
package unnamed;

public class DecodeException extends RuntimeException {

    public DecodeException() {
    }

    public DecodeException(String message) {
        super(message);
    }
    
}
