// Stand-in for the engine's weighted chest entry: item id, metadata, least and most count, weight.
package unnamed;

public class SamplingRule extends RandomEntry {
    public int id, meta, min, max;

    public SamplingRule(int id, int meta, int min, int max, int weight) {
        super(weight);
        this.id = id;
        this.meta = meta;
        this.min = min;
        this.max = max;
    }
}
