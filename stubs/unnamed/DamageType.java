// Stand-in for the engine's damage source.
package unnamed;

public class DamageType {
    public static final DamageType GENERIC = new DamageType();
}
