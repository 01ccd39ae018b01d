package unnamed;

/**
 * Makes a JSON node once everything in it has been read.
 */
interface NodeBuilder {
    Dispatcher build();
}
