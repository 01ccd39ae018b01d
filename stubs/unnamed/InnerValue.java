// Stand-in for the engine's value a wrapper holds; gives its weight.
package unnamed;

public class InnerValue {
    public int weight;

    public int getWeight() {
        return weight;
    }
}
