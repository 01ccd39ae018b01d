/*
 * Handles the op command: execute grants operator status to one named player via the server's
 * player manager and notifies admins; tabComplete suggests online, non-op names matching the typed
 * prefix.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class OpCommand extends CommandBase {
	public String getName() {
		return "op";
	}
	
	@Override
	public String getUsage(CommandSender sender) {
		return sender.format("commands.op.usage", new Object[0]);
	}
	
	public void execute(CommandSender sender ,String[] args) {
		// Exactly one non-empty argument is accepted; zero, two or an empty name fall through to
		// the usage exception.
		if( args.length == 1 && args[0].length() > 0 ) {
			Server.getInstance().getPlayerManager().addOp(args[0]);
			notifyAdmins(sender, "commands.op.success", new Object[] {args[0] });
			return;
		}
		throw new FormattedException("commands.op.usage");
	}
	
	@Override
	public List tabComplete(CommandSender sender, String[] args) {
		if(args.length == 1) {
			String prefix = args[args.length - 1];
			List list = new ArrayList();
	
			// suggest online players that are not op yet and match the typed prefix
			for (String name : Server.getInstance().getPlayerNames()) {
				if( !Server.getInstance().getPlayerManager().isOp(name) && matchesPrefix(prefix, name) ) {
					list.add(name);
				}
			}
			
			return list;
		}
		return null;
	}
}
