package unnamed;

/**
 * A place in the text being parsed: line and column.
 */
interface Location {
    int line();

    int column();
}
