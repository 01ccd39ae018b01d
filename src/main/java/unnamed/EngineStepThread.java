package unnamed;

class EngineStepThread
  extends BackgroundTask
{
  final Engine entries;

  EngineStepThread(Engine engine)
  {
    entries = engine;
  }
  
  @Override
  public void run()
  {
    for (;;)
    {
      // Checked once per cycle, so step still runs once after the hour-long pause.
      if (isDone()) {
        break;
      }
      // idle for an hour while in this state
      if ((entries.level == -1.0F) && (entries.rate == 1.0F)) {
        pause(3600000L);
      }
      entries.step();
      pause(50L);
    }
    cleanup();
  }
}
