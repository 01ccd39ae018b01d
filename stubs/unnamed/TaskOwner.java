// Stand-in for the engine's tamed mob under the name some AI files give it: whether it is tamed and sitting out, and its owner.
package unnamed;

public class TaskOwner extends Owner {
    public boolean disabled;

    public TaskOwner(GameWorld world) { super(world); }

    public boolean isDisabled() { return disabled; }

    public boolean tamed;
    public PlayerTarget owner;

    public boolean isReady() { return tamed; }
    public boolean isEmpty() { return tamed; }
    public PlayerTarget getCurrent() { return owner; }
    public PlayerTarget first() { return owner; }
}
