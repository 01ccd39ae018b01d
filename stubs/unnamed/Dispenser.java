// Stand-in for the engine's dispenser inventory.
package unnamed;

public class Dispenser extends Chooser {
    public Dispenser() {
        super(9);
    }
}
