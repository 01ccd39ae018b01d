// Stand-in for the engine's mob path navigator: keeps the path and the mob it is sent to, and whether it is done.
package unnamed;

public class PathNavigator {
    public Path path;
    public GameEntity movingTo;
    public float speed;
    public boolean done = true;

    public Path createPath(GameEntity target) { return new Path(target.posX, target.posY, target.posZ); }
    public void followPath(Path path, float speed) { this.path = path; this.speed = speed; done = false; }
    /**
     * This always reports success and runs no pathfinding, whereas the engine's navigator returns
     * false when it finds no path to the mob.
     */
    public boolean moveToMob(GameEntity target, float speed) { movingTo = target; this.speed = speed; done = false; return true; }
    public boolean isDone() { return done; }
    public void stop() { path = null; movingTo = null; done = true; }
    public boolean noPath() { return done; }

    public void clear() { stop(); }

    public boolean breakDoors;

    public Path getPath() { return path; }
    public boolean canBreakDoors() { return breakDoors; }

    public double toX, toY, toZ;

    public boolean isEmpty() { return done; }
    public void tick(double x, double y, double z, float speed) {
        toX = x;
        toY = y;
        toZ = z;
        this.speed = speed;
        done = false;
    }

    public void start(double x, double y, double z, float speed) {
        tick(x, y, z, speed);
    }

    public boolean hasNoPath() {
        return done;
    }

    public void moveTo(double x, double y, double z, float speed) {
        tick(x, y, z, speed);
    }
}
