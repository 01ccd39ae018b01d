// Stand-in for the engine's chest container: the chest's inventory above the player's.
package unnamed;

public class ContainerWrapper {
    public ContainerWrapper(Inventory upper, Inventory lower) {
    }
}
