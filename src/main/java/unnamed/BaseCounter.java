package unnamed;

/** Counts entries into groups; the kind and step say how. */
abstract class BaseCounter {
    final int total;
    int step;
    Kind kind;

    BaseCounter(int total) {
        this.total = total;
    }

    void setKind(Kind kind) {
        this.kind = kind;
    }

    abstract boolean accept(Group group, Entry entry);

    abstract boolean accept(Group group, Entry entry, Entry entry1);
}
