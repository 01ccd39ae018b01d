package unnamed;

public class SeedApp extends CommandBase
{
    @Override
    public boolean accepts(CommandSender sender)
    {
        // A single-player server accepts regardless of the sender; otherwise the superclass decides.
        return Server.getInstance().isSinglePlayer() || super.accepts(sender);
    }

    public String getName()
    {
        return "seed";
    }

    public void execute(CommandSender sender, String[] args)
    {
        ServerPlayerEntity player = getEntity(sender);
        sender.write("Seed: " + player.world.getSeed());
    }
}
