package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Shows various keybindings required for Quantum.
 */
public final class QuantumKeysGui extends GuiScreen {
	private GuiScreen parentScreen;

	/**
	 * Constructs a new instance of a keybinding gui.
	 * 
	 * @param parentScreen
	 *            The previous gui screen.
	 */
	public QuantumKeysGui(GuiScreen parentScreen) {
		this.parentScreen = parentScreen;
	}

	/**
	 * Returns to the previous screen.
	 */
	@Override
	protected void actionPerformed(GuiButton button) {
		Minecraft.theMinecraft.displayScreen(parentScreen);
	}

	/**
	 * Disables key repeat events.
	 */
	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}

	/**
	 * Initializes the control buttons on the screen.
	 */
	@Override
	public void initGui() {
		buttonList.add(new GuiButton(0, width / 2 - 100, height - 55, 200, 20,
				"Back"));
	}

	/**
	 * Draws the inner panel.
	 */
	private void drawPanel(int centerX, int screenHeight) {
		drawRect(centerX - 150, 30, centerX + 150, screenHeight - 30, 0x502E2E2E);
		drawRect(centerX - 149, 31, centerX + 149, screenHeight - 31, 0x902E2E2E);
	}

	/**
	 * Method for rendering this gui.
	 */
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		int centerX = width / 2;
		int screenHeight = this.height;
		// The background.
		drawTexture(screenHeight, "/title/nature.png");
		// Enable transparency.
		GL11.glEnable(GL11.GL_BLEND);
		// Draw inner panel.
		drawPanel(centerX, screenHeight);
		int titleHalfWidth = fontRenderer
				.getStringWidth("Quantum basic keys:") / 2;
		fontRenderer.drawStringWithShadow("§lQuantum basic keys:", centerX
				- titleHalfWidth, 35, 0xD6D6D6);
		// Draw information.
		GL11.glScalef(0.5f, 0.5f, 0.5f);

		int x = centerX * 2 - 280;
		int y = 80 + 10;

		fontRenderer.drawString("* (Key Multiply) or keys SHIFT+8", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("Locks all the keybinds, so you don't accidentaly toggle anything.", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("Home (Key Home)", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("Minimizes/Maximizes the top bar in-game containing the hacks toggled by keys.", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("Backspace (Key Backspace)", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("Opens the console.", x, y += 11, 0xD6D6D6); 
		fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("End (Key End)", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("Disconnects from the current server.", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("M (Key M)", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("Generates and sends insults.", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("F (Key F)", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("Temporarily stops the kill aura as long as you hold down F.", x, y += 11, 0xD6D6D6);
				fontRenderer.drawString("-----", x, y += 11, 0xD6D6D6);
				
		GL11.glScalef(2.0f, 2.0f, 2.0f);
		// Dirt background.
		drawBackground(20f, 1.2f, "/gui/background.png");
		// Disable transparency.
		GL11.glDisable(GL11.GL_BLEND);

		super.drawScreen(mouseX, mouseY, partialTicks);
	}
}
