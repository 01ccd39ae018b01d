// Stand-in for the engine's stronghold piece base under the name its adjoining pieces extend: its kind.
package unnamed;

public abstract class BuilderBase extends StructurePiece {
    protected BuilderBase() {
        super(0);
    }

    public int getComponentType() {
        return type;
    }
}
