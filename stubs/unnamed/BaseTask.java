// Stand-in for the engine's target-selection task base under the name some AI files give it: owner, range; a target is any other living mob.
package unnamed;

public class BaseTask extends Goal {
    public Owner taskOwner;
    public float targetDistance;

    public BaseTask(Owner owner, float range, boolean checkSight, boolean nearbyOnly) {
        taskOwner = owner;
        targetDistance = range;
    }

    public void setMutexBits(int flags) { setFlags(flags); }
    public boolean shouldExecute() { return false; }
    public void reset() { }
    public boolean canUse() { return shouldExecute(); }
    public void start() { reset(); }

    protected boolean isSuitableTarget(Owner candidate, boolean flag) {
        // The engine also checks range, sight, creative players and the home area.
        return candidate != null && candidate != taskOwner && candidate.isAlive();
    }

    // A weighted task made from a config: its weight and which nodes it accepts.
    public Config config;

    public BaseTask(Config config, int executor, int scope, int segments) { this.config = config; }
    public int getWeight() { return 0; }
    public boolean accepts(Node node) { return false; }

    // The node and the table of rules a weighted task reads, under the names its file gives them.
    public static class Node {
        public int index;
    }

    public static class Registry {
        public static Rule[] table = new Rule[0];
    }

    public static class Rule {
        public boolean result;

        public boolean execute() { return result; }
    }
}
