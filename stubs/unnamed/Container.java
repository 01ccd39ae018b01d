// Stand-in for the engine's player inventory container: slots 9-35 main inventory, 36-44 hotbar.
package unnamed;

public class Container {
    public Slot[] slots = new Slot[45];

    public Container() {
        for (int i = 0; i < slots.length; i++) slots[i] = new Slot();
    }

    public Slot getSlot(int index) {
        return slots[index];
    }
}
