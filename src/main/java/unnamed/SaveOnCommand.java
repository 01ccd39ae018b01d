package unnamed;

public class SaveOnCommand extends CommandBase {

	public String getName() {
		return "save-on";
	}

	/**
	 * Arguments are ignored, and the confirmation is sent even if the registry holds no entries.
	 */
	public void execute(CommandSender sender, String[] args) {
		Server registry = Server.getInstance();
		
		// Clear the flag on every non-null entry
		for (int i = 0; i < registry.worlds.length; i++) {
			if (registry.worlds[i] != null) {
				registry.worlds[i].savingDisabled = false;
			}
		}
		
		this.sendMessage(sender, "commands.save.enabled", new Object[0]);
	}
}
