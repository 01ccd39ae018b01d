// Stand-in for the engine's four-legged model: its head part (box) and the head offset (scale).
package unnamed;

public class QuadrupedModel extends ModelBase {
    public ModelPart box = new ModelPart(this, 0, 0);
    public float scale;

    public QuadrupedModel(int legHeight, float size) { }
}
