// Stand-in for the engine's throttle record table.
package unnamed;

public class ThrottleRecords {
    public static final Object throttleRecord = "throttled";
}
