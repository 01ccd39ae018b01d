// Stand-in for the engine's table of subtype names.
package unnamed;

public class LookupNames {
    public static String[] NAMES = {"first", "second", "third"};
}
