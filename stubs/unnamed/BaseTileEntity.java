// Stand-in for the engine's tile entity base: its world and block position, and hooks that do nothing.
package unnamed;

public class BaseTileEntity {
    public GameWorld world;
    /** x, y and z of its block. */
    public int x, y, z;
    public boolean invalid;

    public void invalidate() {
        invalid = true;
    }

    public void update() {
    }

    public void updateContainingBlockInfo() {
    }

    public void receiveClientEvent(int eventId, int value) {
    }

    public void saveState(DataMap store) {
    }

    public void restoreState(DataMap store) {
    }

    public void refresh() {
    }
}
