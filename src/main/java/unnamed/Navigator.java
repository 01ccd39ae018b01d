/*
 * Keeps a direction fixed at construction and a route replaceable through setRoute; onDirection
 * and reset do nothing.
 */
package unnamed;

public class Navigator implements NavigationListener {
    private LogSink sink;

    public Navigator(Direction direction) {
        this.direction = direction;
        // Direction is assigned first, so the sink receives it along with this navigator.
        sink = new LogSink(direction, this);
    }

    private Direction direction;

    public Direction getDirection() {
        return direction;
    }

    @Override
    public void onDirection(Direction direction) {
    }

    /**
     * Null until setRoute is called, so getRoute may return null.
     */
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
