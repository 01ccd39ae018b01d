package unnamed;

public class Rule extends RandomEntry {
    public Class isComplete;
    public int weight;
    public int DIRECTION_ORDER;

    public Rule(Class isComplete, int priority, int weight, int DIRECTION_ORDER) {
        // Priority is passed to RandomEntry as the weight; the other arguments are stored on Rule.
        super(priority);
        this.isComplete = isComplete;
        this.weight = weight;
        this.DIRECTION_ORDER = DIRECTION_ORDER;
    }
}
