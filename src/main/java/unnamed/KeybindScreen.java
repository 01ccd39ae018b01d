/*
 * Builds the keybind settings screen: initGui adds the inherited keybind buttons, then reset, save
 * and done buttons, and drawScreen paints backdrop, frame and error text before the superclass
 * draws.
 */
package unnamed;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class KeybindScreen extends KeybindCommand {

	public KeybindScreen(GuiScreen parent) {
		super(parent);
	}

	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void initGui() {
		// Re-add the keybind buttons before the fixed action buttons
		for (GuiButton button : (ArrayList<GuiButton>) keybindButtons) {
			buttonList.add(button);
		}

		// Positions follow current size; at width 400, reset spans x 200–300 and save 100–200,
		// both 77 above the bottom.
		buttonList.add(new GuiButton(1001, width / 2, height - 77, 100, 20,
				"Reset Keybinds"));
		buttonList.add(new GuiButton(1002, width / 2 - 100, height - 77, 100, 20,
				"Save Keybinds"));
		buttonList.add(new GuiButton(0, width / 2 - 100, height - 55, 200, 20,
				"Done"));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		int centerX = width / 2;
		int screenHeight = height;

		drawTexture(screenHeight, "/title/nature.png");

		GL11.glEnable(GL11.GL_BLEND);
		drawFrame(centerX, screenHeight);
		drawBackground(20.0F, 1.2F, "/gui/background.png");

		// A null or empty message is skipped; centering uses the bare message width, without the
		// prefix.
		if (errorMessage != null && errorMessage.length() > 0) {
			fontRenderer.drawString("\u00a7c" + errorMessage, centerX
					- fontRenderer.getStringWidth(errorMessage) / 2, 5, 16766678);

		}

		GL11.glDisable(GL11.GL_BLEND);
		// Blending is off before the superclass draws.
		super.drawScreen(mouseX, mouseY, partialTicks);
	}


	/**
	 * The inner rectangle sits one pixel inside the outer on every side, leaving a one-pixel
	 * border.
	 */
	private final void drawFrame(int centerX, int height) {
		drawRect(centerX - 150, 30, centerX + 150, height - 30, 1345203758);
		drawRect(centerX - 149, 31, centerX + 149, height - 31, -1876021714);
	}
}
