package unnamed;

/**
 * The actions random spin may take while its rule (ConditionA) is on.
 */
public final class ConditionB {
    public static boolean allowRotate = true, allowAction = true;
}
