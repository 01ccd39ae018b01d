// Stand-in for the engine's AI goal base under the name some AI files give it: a goal starts when it can and goes on while it should.
package unnamed;

public class BaseWalker extends Goal {
    public boolean canStart() { return false; }
    public boolean shouldContinue() { return canStart(); }
    public boolean canUse() { return canStart(); }
    public boolean canContinueToUse() { return shouldContinue(); }
}
