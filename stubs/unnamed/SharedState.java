// Stand-in for the engine's shared state whose resolved value the resolvers return.
package unnamed;

public class SharedState {
    public static SharedState instance = new SharedState();
    public int resolvedValue;
}
