package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Work queue drained by its counting threads; activeWorkers counts the threads running.
 */
class WorkerPool {
    /**
     * Static, so one count is shared by every pool rather than kept per instance.
     */
    static final AtomicInteger activeWorkers = new AtomicInteger();
    final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<Runnable>();
    volatile boolean running = true;
    volatile boolean stopped;

    // Runs the next pending task; false when none is left.
    boolean processNext() {
        Runnable task = tasks.poll();
        if (task == null) {
            return false;
        }
        // The task is already off the queue, so one that throws is not run again.
        task.run();
        return true;
    }
}
