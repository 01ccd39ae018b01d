/*
 * Worker thread that drains a WorkerPool's pending work, pausing about 2 ms between passes until
 * the pool stops.
 */
package unnamed;

class CountingThread extends Thread {

  final WorkerPool pool;

  CountingThread(WorkerPool pool, String name) {
    super(name);
    this.pool = pool;
  }

  @Override
  public void run() {
    WorkerPool.activeWorkers.getAndIncrement();
    try {
      while (pool.running && !pool.stopped) {
        // drain all pending work before pausing
        while (pool.processNext()) {}
        try {
          sleep(2);
        } catch (InterruptedException ok) {}
      }
    } finally {
      // Runs even if processNext throws, so the shared live-worker count stays balanced.
      WorkerPool.activeWorkers.getAndDecrement();
    }
  }

}
