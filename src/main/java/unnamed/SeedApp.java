package unnamed;

public class SeedApp extends AppBase
{
    @Override
    public boolean accepts(LogSink log)
    {
        // An enabled factory accepts regardless of the log; otherwise the superclass decides.
        return SeedFactory.instance().isEnabled() || super.accepts(log);
    }

    public String getName()
    {
        return "seed";
    }

    public void run(LogSink log, String[] args)
    {
        SeedState seed = loadSeed(log);
        log.log("Seed: " + seed.value.describe());
    }
}
