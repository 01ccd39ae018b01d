/*
 * Builds a list through the base constructor with the given length, then clears its items.
 */
package unnamed;

public class PlayerList extends ItemListBase
{
    public PlayerList(int length) {
        super(length);
        items.clear();
    }
}
