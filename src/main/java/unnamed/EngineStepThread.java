/*
 * Calls engine.step() in a loop, pausing 50 ms between steps, until isDone() holds, then calls
 * cleanup().
 */
package unnamed;

class EngineStepThread
  extends BackgroundTask
{
  final Engine engine;

  EngineStepThread(Engine engine)
  {
    this.engine = engine;
  }
  
  @Override
  public void run()
  {
    for (;;)
    {
      if (isDone()) {
        break;
      }
      // idle for an hour while in this state
      if ((engine.level == -1.0F) && (engine.rate == 1.0F)) {
        pause(3600000L);
      }
      // Even after the hour-long pause, one step runs before isDone() is checked again.
      engine.step();
      pause(50L);
    }
    cleanup();
  }
}
