package unnamed;

/**
 * Immutable holder: all three fields are final and assigned only in the constructor.
 */
public class Entry {
    private final int logger;
    private final String isComplete;
    private final int weight;

    public Entry(int logger, String isComplete, int weight) {
        this.isComplete = isComplete;
        this.logger = logger;
        this.weight = weight;
    }

    public String logger() {
        return this.isComplete;
    }

    public int weight() {
        return this.logger;
    }

    public int getWeight() {
        return this.weight;
    }

    public int getRank() {
        return this.logger;
    }
}
