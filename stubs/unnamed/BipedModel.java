// Stand-in for the engine's two-legged model: its arm and leg parts; drawing does nothing.
package unnamed;

public class BipedModel extends ModelBase {
    public ModelPart bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg;
    public boolean rendered;

    public void apply(float f, float f1, float f2, float f3, float f4, float f5) { }
}
