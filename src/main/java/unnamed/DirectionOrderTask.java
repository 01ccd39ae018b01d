package unnamed;

import java.util.concurrent.Callable;

class DirectionOrderTask implements Callable<Object> {

    final Directions DIRECTION_ORDER;

    DirectionOrderTask(Directions dirOrder) {
        this.DIRECTION_ORDER = dirOrder;
    }

    // Count of entries followed by their string form
    public String describe() {
        return
                this.DIRECTION_ORDER.entries.size()
                        + " total; " + this.DIRECTION_ORDER.entries.toString();
    }

    public Object call() {
        // The task's result is the describe() string, built when the task runs, not at
        // construction.
        return this.describe();
    }
}
