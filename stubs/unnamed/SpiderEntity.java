// Stand-in for the engine's spider: its size.
package unnamed;

public class SpiderEntity extends LivingEntity {
    public float scale = 1.0F;

    public float getScale() { return scale; }
}
