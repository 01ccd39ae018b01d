package unnamed;

class EntryRange {
    public Class pieceClass;
    public boolean enabled;
    public int instancesLimit;
    public int instancesSpawned;
    public final int pieceWeight;

    public EntryRange( Class pieceClass, int pieceWeight, int instancesLimit )
    {
        // Ranges built this way start disabled.
        this( pieceClass, pieceWeight, instancesLimit, false );
    }

    public EntryRange( Class pieceClass, int pieceWeight, int instancesLimit, boolean enabled )
    {
        this.pieceClass = pieceClass;
        this.pieceWeight = pieceWeight;
        this.instancesLimit = instancesLimit;
        this.enabled = enabled;
    }

    // a limit of 0 means no limit
    public boolean accepts( int depth )
    {
        // Accepts while instancesSpawned stays below the limit, so with limit 3 counts 0 to 2 pass;
        // a negative limit rejects every non-negative count.
        return ( this.instancesLimit == 0 || this.instancesSpawned < this.instancesLimit );
    }

    public boolean accepts()
    {
        return ( this.instancesLimit == 0 || this.instancesSpawned < this.instancesLimit );
    }
}
