package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class CommandHelpScreen extends GuiScreen {

	private GuiScreen parentScreen;

	public CommandHelpScreen(final GuiScreen guiScreen) {
		// Screen that the Back button returns to.
		this.parentScreen = guiScreen;
	}

	@Override
	public void initGui() {
		//guiButtons
		this.buttonList.add(new GuiButton(0, width / 2 - 100, this.height - 55,
				200, 20, "Back"));
	}

	@Override
	protected void actionPerformed(final GuiButton guiButton) {
		// Only one button exists, so any button returns to the stored screen without checking its
		// id.
		Minecraft.getMinecraft().displayScreen(this.parentScreen);
	}

	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}

	@Override
	public void drawScreen(final int mouseX, final int mouseY,
			final float partialTicks) {

		int centerX = width / 2;
		// The frame's bottom edge sits 30 px above the
		// bottom of the screen.
		int screenHeight = height;
		this.drawTexture(screenHeight, "/title/nature.png");
		// Blending stays on until the end of this method so the translucent frame and background
		// blend with what is behind them.
		GL11.glEnable(GL11.GL_BLEND);
		drawFrame(centerX, screenHeight);
		String title = "Quantum basic commands:";
		int titleHalfWidth = fontRenderer.getStringWidth(title) / 2;
		int color = 14079702;
		fontRenderer.drawString("§l" + title, centerX - titleHalfWidth, 35, color);
		// Text below is drawn at half scale, so its coordinates are doubled. With a width of 400,
		// x = 400 - 280 = 120, which lands at 60 on screen, just inside the frame's left edge at
		// 50.
		GL11.glScalef(0.5f, 0.5f, 0.5f);
		int x = centerX * 2;
		//Here comes the description of the commands
		
		int y = 90;
		x = x - 280;
		y += 11;
		fontRenderer.drawStringWithShadow("Command Help", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Type \"help\" to bring up a list of hacks.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Or type \"help HackName\" to find out more about it, or syntax/sub-commands.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("-----", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Command Detector", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"detector\" to toggle the base protection feature.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"detector set\" to set a new position.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"detector radius InsertValue\" to increase/decrease the radius.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("-----", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Command Social", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"social friends/enemies\" to display current friends/enemies.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"social save\" to save your current list.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"social friend/enemy add/rem Username\" to add or remove a player from your list.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("-----", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Command Username", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"username\" to display your username.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"username InsertUsername\" to change your offline name (reconnect after).", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("-----", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("Command Follow", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"follow stop\" to stop following a user.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("type \"username InsertUsername\" to start following someone.", x, y, color);
		y += 11;
		fontRenderer.drawStringWithShadow("-----", x, y, color);
		// This undoes the 0.5 scale, so the two factors must stay reciprocal.
		GL11.glScalef(2.0f, 2.0f, 2.0f);
		this.drawBackground(20, 1.2f, "/gui/background.png");
		GL11.glDisable(GL11.GL_BLEND);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	private final void drawFrame(int centerX, int screenHeight) {
		// The second rectangle is inset one pixel, which leaves a one-pixel border.
		drawRect(centerX - 150, 30, centerX + 150, screenHeight - 30, 1345203758);
		drawRect(centerX - 149, 31, centerX + 149, screenHeight - 31, -1876021714);
	}

}
