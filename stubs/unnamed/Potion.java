// Stand-in for the engine's potion table: the potions the files name, by id.
package unnamed;

public class Potion {
    public static final Potion poison = new Potion(19);
    public final int id;

    public Potion(int id) { this.id = id; }
}
