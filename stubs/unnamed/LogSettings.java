// Stand-in for the engine's creature a wander task moves: what it is handled by and its navigator.
package unnamed;

public class LogSettings extends Mob {
    public Object handler;

    public LogSettings(GameWorld world) {
        super(world);
    }

    public Object getHandler() {
        return handler;
    }

    public PathNavigator getSettings() {
        return navigator;
    }
}
