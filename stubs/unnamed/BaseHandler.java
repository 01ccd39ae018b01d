// Stand-in for the engine's log handler base: its settings; it lets every level through.
package unnamed;

public abstract class BaseHandler {
    public Settings config;

    public BaseHandler(Settings config) { this.config = config; }

    public abstract int getLogger();

    public boolean isLoggable(Level level, int loggerId) { return true; }
}
