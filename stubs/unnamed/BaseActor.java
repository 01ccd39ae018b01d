// Stand-in for the engine's thrown entity: its world, place, fall and the step that removes it.
package unnamed;

public abstract class BaseActor {
    public World world = new World();
    public double posX, posY, posZ;
    public boolean removed;

    public BaseActor(Key name) {
    }

    public BaseActor(Key name, Label label) {
    }

    public BaseActor(Key name, double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    protected abstract float getGravity();

    protected abstract float getDrag();

    protected abstract float getTerminalSpeed();

    protected abstract void update(Context context);

    protected void scheduleNext() {
        removed = true;
    }
}
