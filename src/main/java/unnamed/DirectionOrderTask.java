/*
 * Wraps a Directions object as a Callable whose result is a string giving the count of its entries
 * followed by the entries themselves.
 */
package unnamed;

import java.util.concurrent.Callable;

class DirectionOrderTask implements Callable<Object> {

    final Directions directions;

    DirectionOrderTask(Directions directions) {
        this.directions = directions;
    }

    // Count of entries followed by their string form
    public String describe() {
        return
                this.directions.entries.size()
                        + " total; " + this.directions.entries.toString();
    }

    /**
     * The result is the same string describe() builds, returned as Object to match
     * Callable<Object>.
     */
    public Object call() {
        return this.describe();
    }
}
