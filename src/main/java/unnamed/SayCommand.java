package unnamed;

import java.util.List;

public class SayCommand extends CommandBase {

    public String getName() {
        return "say";
    }

    @Override
    public String getUsage(CommandSender sender) {
        return sender.format("commands.say.usage", new Object[0]);
    }

    public void execute(CommandSender sender, String[] args) {
        // Check if the message/command is not blank, throw error if it is.
        if (args.length > 0 && args[0].length() > 0) {
            // Joins all arguments from index zero into one message; only the first argument is
            // checked for being empty.
            String message = joinArgs(args, 0);

            // Broadcasts the message to all players, prefixed with the sender's name.
            Server.getInstance().getPlayerManager().sendMessage(new Packet3Chat(String.format("[%s] %s", sender.getName(), message)));
        } else {
            throw new FormattedException("commands.say.usage");
        }
    }

    @Override
    public List tabComplete(CommandSender sender, String[] args) {
        // Completes with the names of the players on the server.
        if (args.length >= 1) {
            // Player names are offered for every argument position, not only the first.
            return getMatchingOptions(args, Server.getInstance().getPlayerNames());
        }
        return null;
    }

}
