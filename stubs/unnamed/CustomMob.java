// Stand-in for the engine's mob that has a size class.
package unnamed;

public class CustomMob extends LivingEntity {
    public int sizeClass;

    public int getSizeClass() { return sizeClass; }
}
