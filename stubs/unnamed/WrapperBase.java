// Stand-in for the engine's weighted base: the weight, stored.
package unnamed;

public class WrapperBase {
    public final int itemWeight;

    public WrapperBase(int itemWeight) {
        this.itemWeight = itemWeight;
    }
}
