package unnamed;

import java.util.concurrent.Callable;

class SourceDetailTask
implements Callable {
    final DirectionOrder DIRECTION_ORDER;

    SourceDetailTask(DirectionOrder directionOrder) {
        this.DIRECTION_ORDER = directionOrder;
    }

    public String compute() {
        return this.DIRECTION_ORDER.source.resolve();
    }

    /**
     * Raw Callable, so the String from compute comes back typed as Object.
     */
    public Object call() {
        return this.compute();
    }
}
