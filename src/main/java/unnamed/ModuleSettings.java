package unnamed;

import java.util.ArrayList;

public class ModuleSettings extends Module {

	ModuleButton killAura = new ModuleButton(6, panelWidth / 2 + 1, 68, 100,
			20, "Kill Aura <" + Keybind.killAura.getKeyString() + ">");
	ModuleButton borderColor = new ModuleButton(7, panelWidth / 2 + 1, 91, 100,
			20, "Nuker <" + Keybind.nuker.getKeyString() + ">");
	ModuleButton insult = new ModuleButton(8, panelWidth / 2 + 1, 114, 100,
			20, "Insult <" + Keybind.insult.getKeyString() + ">");
	ModuleButton selectBlock = new ModuleButton(9, panelWidth / 2 - 100, 137, 200,
			20, "Select Block <" + Keybind.selectBlock.getKeyString() + ">");

	private ArrayList ROTATED_INDEX = new SettingsButtonList(this);

	public ModuleSettings(Module module) {
		this.module = module;
	}

}
