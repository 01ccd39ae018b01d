package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ModuleSettings extends Keybinds {

	GuiButton killAura = new GuiButton(6, ScreenSize.width / 2 + 1, 68, 100,
			20, "Kill Aura <" + ModuleManager.killAuraKey.getKeyString() + ">");
	GuiButton nuker = new GuiButton(7, ScreenSize.width / 2 + 1, 91, 100,
			20, "Nuker <" + ModuleManager.nukerKey.getKeyString() + ">");
	GuiButton insult = new GuiButton(8, ScreenSize.width / 2 + 1, 114, 100,
			20, "Insult <" + ModuleManager.insultKey.getKeyString() + ">");
	GuiButton selectBlock = new GuiButton(9, ScreenSize.width / 2 - 100, 137, 200,
			20, "Select Block <" + ModuleManager.selectBlockKey.getKeyString() + ">");

	ArrayList keybindButtons = new ArrayList(Arrays.asList(fly, speed, sneak, freecam, xray, killAura, nuker, insult,
			selectBlock));

	public ModuleSettings(GuiScreen parent) {
		this.parentScreen = parent;
	}

}
