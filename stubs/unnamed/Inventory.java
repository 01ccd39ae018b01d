// Stand-in for the engine's inventory of a chest or player: its name and number of slots.
package unnamed;

public class Inventory {
    public String name;
    public int size;

    public Inventory(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }
}
