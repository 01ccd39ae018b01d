// Stand-in for the engine's target-selection task base under the name some AI files give it: owner, search range; runs on select, goes on while ready, starts on refresh.
package unnamed;

public class BaseView extends BaseTask {
    public float searchRange;

    public BaseView(Owner owner, float range, boolean checkSight) {
        super(owner, range, checkSight, false);
        searchRange = range;
    }

    public void setMask(int flags) { setMutexBits(flags); }
    public boolean isValidTarget(Owner candidate, boolean flag) { return isSuitableTarget(candidate, flag); }
    public boolean select() { return false; }
    public boolean isReady() { return false; }
    public void refresh() { }
    public boolean canUse() { return select(); }
    public boolean canContinueToUse() { return isReady(); }
    public void start() { refresh(); }
}
