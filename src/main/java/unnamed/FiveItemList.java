/*
 * A list that starts out holding the five Items constants in order, FIRST to FIFTH.
 */
package unnamed;

import java.util.ArrayList;

final class FiveItemList extends ArrayList<Object> {
    FiveItemList() {
        add(Items.FIRST);
        add(Items.SECOND);
        add(Items.THIRD);
        add(Items.FOURTH);
        add(Items.FIFTH);
    }
}
