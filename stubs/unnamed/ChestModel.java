// Stand-in for the engine's chest model: its lid, knob and bottom parts.
package unnamed;

public class ChestModel extends ModelBase {
    public ModelPart lid, knob, bottom;
}
