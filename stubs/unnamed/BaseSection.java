// Stand-in for the engine's target-selection task base under the name some AI files give it: runs when it can load, starts on refresh.
package unnamed;

public class BaseSection extends BaseTask {
    public Owner preview;

    public BaseSection(Owner owner, float range, boolean checkSight) {
        super(owner, range, checkSight, false);
        preview = owner;
    }

    public void process(int flags) { setMutexBits(flags); }
    public boolean process(Owner candidate, boolean flag) { return isSuitableTarget(candidate, flag); }
    public boolean canLoad() { return false; }
    public void refresh() { }
    public boolean canUse() { return canLoad(); }
    public void start() { refresh(); }
}
