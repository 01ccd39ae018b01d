// Stand-in for the engine's AI goal base under the name the wander task extends: whether it can start, its start and whether it is done.
package unnamed;

public class FeatureBase extends Goal {
    public boolean canPlace() {
        return false;
    }

    public void setup() {
    }

    public boolean isFull() {
        return false;
    }
}
