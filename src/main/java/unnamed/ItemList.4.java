package unnamed;

import java.util.ArrayList;

/**
 * Insertion order fixes each item's index: FIRST sits at index zero.
 */
final class ItemList extends ArrayList<Object> {
    ItemList() {
        add(Items.FIRST);
        add(Items.SECOND);
        add(Items.THIRD);
        add(Items.FOURTH);
        add(Items.FIFTH);
    }
}
