package unnamed;

final class FlagChecker extends EntryRange {
    FlagChecker(final Class pieceClass, final int pieceWeight, final int instancesLimit) {
        super(pieceClass, pieceWeight, instancesLimit);
    }
    
    @Override
    public boolean accepts(final int depth) {
        // Also requires a depth above 4, so 4 and any negative value fail.
        return super.accepts(depth) && depth > 4;
    }
}
