package unnamed;

public class SaveOnCommand extends CommandBase {

	public String getName() {
		return "save-on";
	}

	/**
	 * Arguments are ignored, and the confirmation is sent even if the server holds no worlds.
	 */
	public void execute(CommandSender sender, String[] args) {
		Server server = Server.getInstance();
		
		// Clear the flag on every non-null world
		for (int i = 0; i < server.worlds.length; i++) {
			if (server.worlds[i] != null) {
				server.worlds[i].savingDisabled = false;
			}
		}
		
		this.sendMessage(sender, "commands.save.enabled", new Object[0]);
	}
}
