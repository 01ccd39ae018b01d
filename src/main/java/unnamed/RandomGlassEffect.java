package unnamed;

final class RandomGlassEffect extends Effect {

    RandomGlassEffect(String name, float x, float y) {
        super(name, x, y);
    }

    /**
     * Always reports this fixed key, whatever name the constructor received.
     */
    @Override
    public String getName() {
        return "random.glass";
    }
}
