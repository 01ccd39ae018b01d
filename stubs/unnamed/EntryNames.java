// Stand-in for the engine's table of subtype names under the name some item files give it.
package unnamed;

public class EntryNames {
    public static String[] names = {"first", "second"};
}
