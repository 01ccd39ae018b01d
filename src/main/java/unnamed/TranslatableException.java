/*
 * Command exception built from a message key and arguments, defaulting to the generic not-found
 * key.
 */
package unnamed;

public class TranslatableException
        extends CommandException {
    public TranslatableException() {
        this("commands.generic.notFound");
    }

    public TranslatableException(String key, Object... args) {
        super(key, args);
    }
}
