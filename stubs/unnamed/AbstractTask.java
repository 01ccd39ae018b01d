// Stand-in for the engine's AI goal base under the name some AI files give it: a goal runs while it should.
package unnamed;

public class AbstractTask extends Goal {
    public boolean shouldRun() { return false; }
    public boolean canUse() { return shouldRun(); }
}
