// Stand-in for the engine's lava slime body model: the value its renderer compares to see a change; counts its draws.
package unnamed;

public class SlimeBodyModel extends ModelBase {
    public int version, draws;

    public void render(GameEntity entity, float f, float f1, float f2, float f3, float f4, float f5) { draws++; }

    public int createModel() { return version; }
}
