/*
 * Wraps a DirectionOrder so that its source's resolve result can be obtained through Callable,
 * with call delegating to compute.
 */
package unnamed;

import java.util.concurrent.Callable;

class SourceDetailTask
implements Callable {
    final DirectionOrder directionOrder;

    SourceDetailTask(DirectionOrder directionOrder) {
        this.directionOrder = directionOrder;
    }

    public String compute() {
        return this.directionOrder.source.resolve();
    }

    public Object call() {
        return this.compute();
    }
}
