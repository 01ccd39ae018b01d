package unnamed;

class ListOrderPair {
    public final EntryList entries;
    public final DirectionOrder DIRECTION_ORDER;

    public ListOrderPair(EntryList entries,
                          DirectionOrder directionOrder) {
        // Both references are stored as passed, with no copy and no null check.
        this.entries = entries;
        DIRECTION_ORDER = directionOrder;
    }
}
