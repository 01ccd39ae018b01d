/*
 * Signals a command syntax error; the no-argument form supplies a fixed message key, the other
 * passes key and arguments up.
 */
package unnamed;

public class InvalidSyntaxException extends CommandException {
    public InvalidSyntaxException() {
        this("commands.generic.snytax");
    }
    public InvalidSyntaxException(String key, Object... args) {
        super(key, args);
    }
}
