/*
 * Turns its arguments into one emote line, the sender's name after an asterisk, and sends it to
 * all players through the player manager; player names are offered for tab completion.
 */
package unnamed;

import java.util.List;

public class MeCommand extends CommandBase {

	public String getName() {
		return "me";
	}

	@Override
	public String getUsage(CommandSender sender) {
		return sender.format("commands.me.usage", new Object[0]);
	}

	public void execute(CommandSender sender, String[] args) {
		if (args.length > 0) {
			String action = joinArgs(args, 0);
			Server.getInstance().getPlayerManager().sendMessage(new Packet3Chat("* " + sender.getName() + " " + action));
		} else {
			// With no arguments nothing is broadcast and the usage key is thrown instead.
			throw new CommandException("commands.me.usage");
		}
	}

	@Override
	public List tabComplete(CommandSender sender, String[] args) {
		return getMatchingOptions(args, Server.getInstance().getPlayerNames());
	}
}
