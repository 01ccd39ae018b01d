// Stand-in for the engine's command exception: a message key and its arguments.
package unnamed;

public class CommandException extends RuntimeException {
    public CommandException(String key, Object... args) {
        // Arguments are dropped here; the engine keeps them.
        super(key);
    }
}
