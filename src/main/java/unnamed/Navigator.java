package unnamed;

public class Navigator implements NavigationListener {
    private LogSink logger;

    public Navigator(Direction DIRECTION) {
        this.DIRECTION = DIRECTION;
        // LogSink gets this before construction finishes, while route is still null.
        logger = new LogSink(DIRECTION, this);
    }

    private Direction DIRECTION;

    public Direction getDirection() {
        return DIRECTION;
    }

    /**
     * Ignored, so the direction stays as passed to the constructor.
     */
    @Override
    public void onDirection(Direction direction) {
    }

    private Route route;

    // The direction argument is not used; the current route is always returned.
    public Route getRoute(Direction direction) {
        return route;
    }

    public void setRoute(Route route) {
        this.route = route;
    }

    public void reset(Signal signal) {
    }
}
