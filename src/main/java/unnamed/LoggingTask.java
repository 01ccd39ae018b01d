/*
 * Holds a logger alongside the base task state, and accepts a non-null node only when execute() on
 * its Registry table entry returns true.
 */
package unnamed;

class LoggingTask
                extends BaseTask {

  final Logger logger;

  public LoggingTask(Logger logger,
                     Config config,
                     int executorId, int scopeId, int registeredSegments)
  {super(config, executorId, scopeId, registeredSegments);
   this.logger = logger;
  }

  @Override public int getWeight() {return 0b0100_0000;}

  @Override public boolean accepts(Node node) {
    // A null node never reaches the table lookup and is rejected instead.
    if(node != null) return Registry.table[node.index].execute();
    return false;
  }
}
