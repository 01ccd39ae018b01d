package unnamed;

public class Rule extends RandomEntry {
    public Class entityClass;
    public int minGroupCount;
    public int maxGroupCount;

    public Rule(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
        // The weight is passed to RandomEntry; the other arguments are stored on Rule.
        super(weight);
        this.entityClass = entityClass;
        this.minGroupCount = minGroupCount;
        this.maxGroupCount = maxGroupCount;
    }
}
