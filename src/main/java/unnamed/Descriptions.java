package unnamed;

/**
 * How a JSON node is named in messages.
 */
final class Descriptions {
    static String of(Dispatcher node) {
        return "a node of type " + node.getDescriptor();
    }
}
