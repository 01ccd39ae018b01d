/*
 * Shows a static credits page: a background texture, a framed panel centred on the screen, a bold
 * heading and six centred lines of text, with one button that returns to the screen given to the
 * constructor. Blending is switched on before the panel and text are drawn and off again before
 * the inherited drawing runs.
 */
package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class CreditsScreen extends GuiScreen {
	/**
	 * Screen shown again when the button is pressed; kept as given, so a null is passed straight
	 * to displayScreen.
	 */
	private GuiScreen previousScreen;
	
	public CreditsScreen(GuiScreen previous) {
		previousScreen = previous;
	}
	
	@Override
	protected void actionPerformed(GuiButton button) {
		Game.getInstance().displayScreen(previousScreen);
	}
	
	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}
	
	@Override
	public void initGui() {
		// Centred 200 px button: with width 480, x runs 140 to 340, placed 55 px above the bottom
		// edge.
		buttonList.add(new GuiButton(0, width / 2 - 100, height - 55, 200, 20, "Done"));
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		int centreX = width / 2;
		// The panel ends 30 px above the bottom of the screen.
		int screenHeight = height;
		drawTexture(screenHeight, "/title/nature.png");
		GL11.glEnable(GL11.GL_BLEND);
		drawFrame(centreX, screenHeight);
		drawCredits(centreX);
		
		drawBackground(20F, 1.2F, "/gui/background.png");
		GL11.glDisable(GL11.GL_BLEND);
		super.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	private final void drawCredits(int centreX) {
		int y = 35;
		int headingHalfWidth = fontRenderer.getStringWidth("Credits to:") / 2;
		int line1HalfWidth = fontRenderer.getStringWidth("Kestrel - For the hints for the resizable GUI & more.") / 2 + 5;
		int line2HalfWidth = fontRenderer.getStringWidth("Marlow - For the login screen.") / 2 + 5;
		int line3HalfWidth = fontRenderer.getStringWidth("Tindle - Has helped me with a lot of ideas.") / 2 + 5;
		int line4HalfWidth = fontRenderer.getStringWidth("Quiver - Helping me with lag in my draggable GUI.") / 2 + 5;
		int line5HalfWidth = fontRenderer.getStringWidth("Bramble\u2122 - Being awesome & security.") / 2 + 5;
		int line6HalfWidth = fontRenderer.getStringWidth("Oakhollow - For the waypoint base.") / 2 + 5;
		fontRenderer.drawString("\u00A7lCredits to:", centreX - headingHalfWidth, y, 0xd6d6d6);
		// Heading sits at y 35; the first credit is 24 px lower at 59, then each line steps 12 px,
		// ending at 119.
		drawString(fontRenderer, "Kestrel - For the hints for the resizable GUI & more.", centreX - line1HalfWidth, y += 24, 0xd6d6d6);
		drawString(fontRenderer, "Marlow - For the login screen.", centreX - line2HalfWidth, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Tindle - Has helped me with a lot of ideas.", centreX - line3HalfWidth, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Quiver - Helping me with lag in my draggable GUI.", centreX - line4HalfWidth, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Bramble\u2122 - Being awesome & security.", centreX - line5HalfWidth, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Oakhollow - For the waypoint base.", centreX - line6HalfWidth, y += 12, 0xd6d6d6);
	}
	
	private final void drawFrame(int centreX, int screenHeight) {
		// Outer rectangle is 300 px wide from y 30; the inner one is inset 1 px on every side with
		// a larger top colour byte.
		drawRect(centreX - 150, 30, centreX + 150, screenHeight - 30, 0x502e2e2e);
		drawRect(centreX - 149, 31, centreX + 149, screenHeight - 31, 0x902e2e2e);
	}
}
