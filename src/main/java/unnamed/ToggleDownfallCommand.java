package unnamed;

public class ToggleDownfallCommand extends CommandBase {
	public String getName() {
		return "toggledownfall";
	}

	public void execute(CommandSender sender, String[] args) {
		this.toggleDownfall();

		this.notifyCommandListener(sender, "commands.downfall.success", new Object[0]);
	}

	/**
	 * Only worlds[0] changes: its weather is switched to the opposite of what it is.
	 */
	protected void toggleDownfall() {
		Server.getInstance().worlds[0].getWorldInfo();

		Server.getInstance().worlds[0].getWeatherData().setActive(!Server.getInstance().worlds[0].getWorldInfo().raining);
	}
}
