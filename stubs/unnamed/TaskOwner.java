// Stand-in for the engine's tamed mob under the name some AI files give it: whether it is sitting out.
package unnamed;

public class TaskOwner extends Owner {
    public boolean disabled;

    public TaskOwner(GameWorld world) { super(world); }

    public boolean isDisabled() { return disabled; }
}
