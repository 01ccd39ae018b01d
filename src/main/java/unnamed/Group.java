package unnamed;

/** A group of entries with the number of slots it has left. */
class Group {
    int remaining;

    Group(int remaining) {
        this.remaining = remaining;
    }
}
