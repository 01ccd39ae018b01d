package unnamed;

import java.util.Arrays;

/**
 * Failures of a path lookup on a JSON node.
 */
final class Errors {
    static IllegalArgumentException wrap(ResolveException e, Object[] path, String node) {
        return new IllegalArgumentException("Failed to find [" + e.getMessage() + "] while resolving "
                + Arrays.toString(path) + " in " + node + ".", e);
    }
}
