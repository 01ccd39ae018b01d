package unnamed;

class CountingThread extends Thread {

  final WorkerPool logger;

  CountingThread(WorkerPool logger, String name) {
    super(name);
    this.logger = logger;
  }

  @Override
  public void run() {
    // The finally block decrements this even when processNext throws.
    WorkerPool.activeWorkers.getAndIncrement();
    try {
      while (logger.running && !logger.stopped) {
        // drain all pending work before pausing
        while (logger.processNext()) {}
        try {
          // Interrupts are ignored; only the two flags end the loop.
          sleep(2);
        } catch (InterruptedException ok) {}
      }
    } finally {
      WorkerPool.activeWorkers.getAndDecrement();
    }
  }

}
