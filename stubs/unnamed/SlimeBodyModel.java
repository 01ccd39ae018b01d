// Stand-in for the engine's lava slime body model: the value its renderer compares to see a change.
package unnamed;

public class SlimeBodyModel extends ModelBase {
    public int version;

    public int createModel() { return version; }
}
