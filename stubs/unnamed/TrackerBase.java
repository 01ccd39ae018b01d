// Stand-in for the engine's target-selection task base under the name some AI files give it: starts on refresh.
package unnamed;

public class TrackerBase extends BaseTask {
    public Owner delegate;

    public TrackerBase(Owner owner, float range, boolean checkSight) {
        super(owner, range, checkSight, false);
        delegate = owner;
    }

    public void apply(int flags) { setMutexBits(flags); }
    public boolean apply(Owner candidate, boolean flag) { return isSuitableTarget(candidate, flag); }
    public void refresh() { }
    public void start() { refresh(); }
}
