// Stand-in for the engine's creative inventory tabs, by the names the items file under.
package unnamed;

public class CreativeTab {
    public static final CreativeTab foodTab = new CreativeTab(), tabMisc = new CreativeTab(), MAIN = new CreativeTab(), TOOLS = new CreativeTab(),
        BLOCKS = new CreativeTab(), DEFAULT = new CreativeTab();
}
