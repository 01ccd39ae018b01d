package unnamed;

public class SaveOnCommand extends Command {

	public String getName() {
		return "save-on";
	}

	/**
	 * Arguments are ignored, and the confirmation is sent even if the registry holds no entries.
	 */
	public void execute(CommandSender sender, String[] args) {
		CommandRegistry registry = CommandRegistry.getInstance();
		
		// Clear the flag on every non-null entry
		for (int i = 0; i < registry.commands.length; i++) {
			if (registry.commands[i] != null) {
				registry.commands[i].NEXT_INDEX = false;
			}
		}
		
		this.sendMessage(sender, "commands.save.enabled", new Object[0]);
	}
}
