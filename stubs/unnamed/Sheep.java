// Stand-in for the engine's sheep: shorn or not, its fleece colour and the colour table.
package unnamed;

public class Sheep extends LivingEntity {
    /**
     * One row here; the engine's table has sixteen.
     */
    public static float[][] WOOL_COLORS = {{1.0F, 1.0F, 1.0F}};
    public boolean sheared;
    public int colorIndex;

    public boolean isSheared() { return sheared; }
    public int getColorIndex() { return colorIndex; }
}
