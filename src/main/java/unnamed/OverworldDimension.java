/*
 * Subclasses Dimension to give it a fixed name from getName.
 */
package unnamed;

public class OverworldDimension extends Dimension {

    @Override
    public String getName() {
        return "Overworld";
    }

}
