/*
 * Holds table state in package-visible mutable fields; only the handler is final and is set at
 * construction.
 */
package unnamed;

class Table {

    Log logger;
    int size;
    int head;
    int tail;
    Slot[] slots;
    Slot entries;
    int[][] ROTATED_INDEX;
    int count;
    int[][] NEXT_INDEX;
    int bits;
    int flags;
    final Handler handler;

    Table(Handler handler) {
        this.handler = handler;
    }
}
