// Stand-in for the engine's AI goal base under the names the move-towards-target task overrides: it runs when it should, goes on while valid, starts by reset, stops by update.
package unnamed;

public class TaskBase extends Goal {
    public boolean shouldRun() {
        return false;
    }

    /**
     * Always false; the engine's default goes on while it should run.
     */
    public boolean isValid() {
        return false;
    }

    public void update() {
    }

    public void reset() {
    }

    public boolean canUse() { return shouldRun(); }
    public boolean canContinueToUse() { return isValid(); }
    public void start() { reset(); }
    public void stop() { update(); }
}
