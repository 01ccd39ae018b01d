package unnamed;

class EntryRange {
    public Class entries;
    public boolean enabled2;
    public int DIRECTION_ORDER;
    public int weight;
    public final int offset;

    public EntryRange( Class type, int offset, int reqOrder )
    {
        // Ranges built this way start disabled.
        this( type, offset, reqOrder, false );
    }

    public EntryRange( Class type, int offset, int reqOrder, boolean enabled )
    {
        this.entries = type;
        this.offset = offset;
        this.DIRECTION_ORDER = reqOrder;
        this.enabled2 = enabled;
    }

    // an order of 0 means no limit
    public boolean accepts( int currentOrder )
    {
        // Accepts while weight stays below the order, so with order 3 weights 0 to 2 pass; a
        // negative order rejects every non-negative weight.
        return ( this.DIRECTION_ORDER == 0 || this.weight < this.DIRECTION_ORDER );
    }

    public boolean accepts()
    {
        return ( this.DIRECTION_ORDER == 0 || this.weight < this.DIRECTION_ORDER );
    }
}
