/*
 * An effect whose reported name is fixed, whatever name the constructor receives.
 */
package unnamed;

final class RandomGlassEffect extends Effect {

    RandomGlassEffect(String name, float volume, float pitch) {
        super(name, volume, pitch);
    }

    @Override
    public String getName() {
        // This constant is returned even though the constructor's name argument still goes to the
        // superclass.
        return "random.glass";
    }
}
