package unnamed;

// The weighted chest entry under the name the jungle temple gives it.
public class SamplingRule extends WeightedLootEntry {
    public SamplingRule(int id, int meta, int min, int max, int weight) {
        super(id, meta, min, max, weight);
    }
}
