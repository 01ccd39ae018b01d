package unnamed;

public class CompletionTracker extends TrackerBase {
    TaskOwner entries;
    Owner isComplete;

    public CompletionTracker(TaskOwner entries) {

        super(entries, 32f, false);
        this.entries=entries;
        apply(1);
    }

    @Override
    public boolean entries() {
        if (!entries.isEmpty()) return false;
        PlayerTarget entry = entries.first();
        if (entry==null) return false;
        isComplete= entry.convert();
        return apply(isComplete,false);
    }

    @Override
    public void refresh() {
        // Hands the delegate the last converted entry, still null until entries() stores one,
        // before the base refresh runs.
        delegate.apply(isComplete);
        super.refresh();
    }
}
