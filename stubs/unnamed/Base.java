// Stand-in for the engine's AI goal base under the name some AI files give it: a goal spawns when it can, goes on until done, updates when started.
package unnamed;

public class Base extends Goal {
    public void init(int flags) { setFlags(flags); }
    public boolean canSpawn() { return false; }
    public boolean isDone() { return false; }
    public void update() { }
    public boolean canUse() { return canSpawn(); }
    public boolean canContinueToUse() { return isDone(); }
    public void start() { update(); }

    // the registration entry base under this name: made from a tag, a name and a value; applies and registers
    public Base() { }
    public Base(Tag tag, String name, int value) { }
    public void apply() { }
    public void register(Object model) { }
    /** As the world the secondary world file extends: its start and state, built from its storage. */
    public Object start, state;
    public StateHolder stateHolder;


    public Base(BaseFileSystem files, DataProvider data, String tag, int length, Layers layers, DataOrigin origin) { }

    public Object getState() { return state; }

    protected void reset() { }

    /** As the block the detailed block file extends: made from an id and a material, one texture index for every side, a tab. */
    public int limit;

    public Base(int id, Material material) { }

    public void setCreativeTab(CreativeTab tab) { }

    public int getLimit(int side) { return limit; }

    // the material and the tab under the names that file gives them
    public static class Settings { public static final Material resolve = Material.DEFAULT; }

    public static class Provider { public static final CreativeTab create = CreativeTab.BLOCKS; }
}
