/*
 * Treats an item list as large only when it holds over ten entries.
 */
package unnamed;

abstract class ItemCountCheck extends BaseItemCountCheck {
    protected static boolean isLargeCollection(ItemList items) {
        // A null list counts as not large, and so does exactly ten.
        return items != null && items.size() > 10;
    }
}
