// Stand-in for the engine's AI goal base under the names the move-towards-target task overrides.
package unnamed;

public class TaskBase extends Goal {
    public boolean shouldRun() {
        return false;
    }

    public boolean isValid() {
        return false;
    }

    public void update() {
    }

    public void reset() {
    }
}
