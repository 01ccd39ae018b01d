/*
 * Bundles an EntryList with a DirectionOrder in two final public fields, assigned once at
 * construction.
 */
package unnamed;

class ListOrderPair {
    public final EntryList entries;
    public final DirectionOrder order;

    public ListOrderPair(EntryList entries,
                          DirectionOrder directionOrder) {
        this.entries = entries;
        order = directionOrder;
    }
}
