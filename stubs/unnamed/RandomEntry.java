// Stand-in for the engine's weighted random entry: its weight.
package unnamed;

public class RandomEntry {
    public int itemWeight;

    public RandomEntry(int weight) {
        this.itemWeight = weight;
    }
}
