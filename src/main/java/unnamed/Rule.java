package unnamed;

public class Rule extends Ranked {
    public Class isComplete;
    public int weight;
    public int DIRECTION_ORDER;

    public Rule(Class isComplete, int priority, int weight, int DIRECTION_ORDER) {
        // Priority is passed to Ranked; the other arguments are stored on Rule.
        super(priority);
        this.isComplete = isComplete;
        this.weight = weight;
        this.DIRECTION_ORDER = DIRECTION_ORDER;
    }
}
