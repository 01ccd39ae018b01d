/*
 * Wraps an InnerValue, passing its weight to the base class while keeping a separate weight here.
 */
package unnamed;

public class Wrapper extends WrapperBase {

    public final InnerValue inner;
    public final int weight;

    public Wrapper(InnerValue value, int newWeight) {

        super(value.getWeight());
        this.inner = value;
        this.weight = newWeight;
    }

}
