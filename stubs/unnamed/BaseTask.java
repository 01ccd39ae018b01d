// Stand-in for the engine's target-selection task base under the name some AI files give it: owner, range; a target is any other living mob.
package unnamed;

public class BaseTask extends Goal {
    public Owner enabled;
    public float logger;

    public BaseTask(Owner owner, float range, boolean checkSight, boolean nearbyOnly) {
        enabled = owner;
        logger = range;
    }

    public void logger(int flags) { setFlags(flags); }
    public boolean entries() { return false; }
    public void reset() { }
    public boolean canUse() { return entries(); }
    public void start() { reset(); }

    protected boolean logger(Owner candidate, boolean flag) {
        return candidate != null && candidate != enabled && candidate.isAlive();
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
