/*
 * Sums, over accumulate calls, the counts that lookup returns for each timestamp against registry.
 */
package unnamed;

final class Tally implements CountSource {

    public int total;
    public Registry registry;

    @Override
    public void accumulate(Lookup lookup, int timestamp) {
        total += lookup.count(timestamp, registry);
    }
}
