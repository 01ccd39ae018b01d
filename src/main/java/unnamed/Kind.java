package unnamed;

/** How a counter counts. */
enum Kind {
    DEFAULT
}
