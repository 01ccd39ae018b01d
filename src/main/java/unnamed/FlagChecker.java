package unnamed;

final class FlagChecker extends EntryRange {
    FlagChecker(final Class type, final int first, final int second) {
        super(type, first, second);
    }
    
    @Override
    public boolean accepts(final int flags) {
        // Also requires flags above 4, so 4 and any negative value fail.
        return super.accepts(flags) && flags > 4;
    }
}
