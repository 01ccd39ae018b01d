package unnamed;

public class CompletionTracker extends TrackerBase {
    TaskOwner tameable;
    Owner ownerAttacker;

    public CompletionTracker(TaskOwner tameable) {

        super(tameable, 32f, false);
        this.tameable=tameable;
        apply(1);
    }

    @Override
    public boolean shouldExecute() {
        if (!tameable.isEmpty()) return false;
        PlayerTarget entry = tameable.first();
        if (entry==null) return false;
        ownerAttacker= entry.convert();
        return apply(ownerAttacker,false);
    }

    @Override
    public void refresh() {
        // Hands the delegate the last converted entry, still null until shouldExecute() stores one,
        // before the base refresh runs.
        delegate.apply(ownerAttacker);
        super.refresh();
    }
}
