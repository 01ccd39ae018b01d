// Stand-in for the engine's mob model made with an inflation.
package unnamed;

public class MobModel extends ModelBase {
    public float inflate;

    public MobModel(float inflate) { this.inflate = inflate; }
}
