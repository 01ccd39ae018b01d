// Stand-in for the engine's creative tabs under the name the thrown-item file gives them.
package unnamed;

public class Category extends CreativeTab {
}
