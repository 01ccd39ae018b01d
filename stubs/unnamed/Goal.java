// Stand-in for the engine's AI goal base: its mutex flags; a goal runs while it can use or continue.
package unnamed;

public class Goal {
    public int flags;

    public void setFlags(int flags) { this.flags = flags; }
    public boolean canUse() { return false; }
    public boolean canContinueToUse() { return canUse(); }
    public void start() { }
    public void stop() { }
    public void tick() { }
}
