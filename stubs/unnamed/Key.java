// Stand-in for the engine's item stack under the name some item files give it: its subtype index; and the table index of a damage value.
package unnamed;

public class Key {
    public int index;

    public int nextIndex() { return index; }
    public static int toIndex(int damage) { return damage; }
}
