// Stand-in for the engine's current handle, as the host sets it.
package unnamed;

public class Handles {
    public static Handle current;

    public static Handle current() {
        return current;
    }
}
