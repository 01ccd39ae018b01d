package unnamed;

/**
 * A place in the text being parsed: line (logger) and column.
 */
interface Location {
    int logger();

    int column();
}
