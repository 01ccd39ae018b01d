package unnamed;

/** An entry a counter can mark once; excluded ones are never counted. */
class MarkableEntry extends Entry {
    private boolean marked;
    private final boolean excluded;

    MarkableEntry(int id, String name, int weight, boolean excluded) {
        super(id, name, weight);
        this.excluded = excluded;
    }

    boolean isMarked() {
        return marked;
    }

    void setMarked(boolean marked) {
        this.marked = marked;
    }

    boolean isExcluded() {
        return excluded;
    }
}
