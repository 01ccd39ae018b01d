// Stand-in for the engine's string helper.
package unnamed;

public class StringHelper {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
