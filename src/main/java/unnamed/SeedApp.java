package unnamed;

public class SeedApp extends CommandBase
{
    @Override
    public boolean accepts(CommandSender log)
    {
        // An enabled factory accepts regardless of the log; otherwise the superclass decides.
        return Server.getInstance().isSinglePlayer() || super.accepts(log);
    }

    public String getName()
    {
        return "seed";
    }

    public void execute(CommandSender log, String[] args)
    {
        ServerPlayerEntity seed = getEntity(log);
        log.write("Seed: " + seed.world.getSeed());
    }
}
