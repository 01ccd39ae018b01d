package unnamed;

/**
 * The rule that limits random spin to the actions ConditionB allows; while off, spin does them all.
 */
public final class ConditionA {
    public static final ConditionA RULE = new ConditionA();
    public boolean on;

    public boolean test() {
        return on;
    }
}
