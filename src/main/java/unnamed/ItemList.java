/*
 * Builds a raw list filled, in order, with the three shared ListEntries entries.
 */
package unnamed;

import java.util.ArrayList;

final class ItemList extends ArrayList
{
    ItemList()
    {
        add(unnamed.ListEntries.firstEntry);
        add(unnamed.ListEntries.secondEntry);
        add(unnamed.ListEntries.thirdEntry);
    }
}
