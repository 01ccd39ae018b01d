// Stand-in for the engine's navigation listener, with the sink a listener hands itself to under the name its files give it.
package unnamed;

public interface NavigationListener {
    void onDirection(Direction direction);

    class LogSink {
        public Direction direction;
        public NavigationListener listener;

        public LogSink(Direction direction, NavigationListener listener) {
            this.direction = direction;
            this.listener = listener;
        }
    }
}
