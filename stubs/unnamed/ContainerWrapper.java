// Stand-in for the engine's chest container: the chest's inventory above the player's.
package unnamed;

public class ContainerWrapper {
    public Inventory upper, lower;

    public ContainerWrapper(Inventory upper, Inventory lower) {
        this.upper = upper;
        this.lower = lower;
    }
}
