// Stand-in for the engine's mob that can wear a saddle.
package unnamed;

public class SaddleableEntity extends LivingEntity {
    public boolean saddled;

    public boolean isSaddled() { return saddled; }
}
