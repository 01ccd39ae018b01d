package unnamed;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class CreditsScreen extends GuiScreen {
	private GuiScreen previousScreen;
	
	public CreditsScreen(GuiScreen previous) {
		previousScreen = previous;
	}
	
	@Override
	protected void actionPerformed(GuiButton button) {
		// Every button returns to the screen given at construction; only the Done button exists
		// here.
		Game.getInstance().displayScreen(previousScreen);
	}
	
	@Override
	public void onGuiClosed() {
		Keyboard.enableRepeatEvents(false);
	}
	
	@Override
	public void initGui() {
		buttonList.add(new GuiButton(0, width / 2 - 100, height - 55, 200, 20, "Done"));
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float tick) {
		int centreX = width / 2;
		// Holds the full screen height, not its middle, so the panel ends 30 px above the bottom.
		int centreY = height;
		drawTexture(centreY, "/title/nature.png");
		// 3042 = GL_BLEND
		GL11.glEnable(3042);
		// Blending is on before the fills so their alpha bytes 0x50 and 0x90 let the image show
		// through.
		drawRect(centreX, centreY);
		drawCredits(centreX);
		
		drawBackground(20F, 1.2F, "/gui/background.png");
		GL11.glDisable(3042);
		super.drawScreen(mouseX, mouseY, tick);
	}
	
	private final void drawCredits(int centreX) {
		int y = 35;
		int lo = fontRenderer.getStringWidth("Credits to:") / 2;
		// Half width plus 5 puts each credit line 5 px left of true centre; the heading has no
		// offset.
		int l = fontRenderer.getStringWidth("Kestrel - For the hints for the resizable GUI & more.") / 2 + 5;
		int l1 = fontRenderer.getStringWidth("Marlow - For the login screen.") / 2 + 5;
		int l2 = fontRenderer.getStringWidth("Tindle - Has helped me with a lot of ideas.") / 2 + 5;
		int l3 = fontRenderer.getStringWidth("Quiver - Helping me with lag in my draggable GUI.") / 2 + 5;
		int l4 = fontRenderer.getStringWidth("Bramble\u2122 - Being awesome & security.") / 2 + 5;
		int l5 = fontRenderer.getStringWidth("Oakhollow - For the waypoint base.") / 2 + 5;
		fontRenderer.drawString("\u00A7lCredits to:", centreX - lo, y, 0xd6d6d6);
		// Credits start 24 px below the heading, at y 59, then step 12 px.
		drawString(fontRenderer, "Kestrel - For the hints for the resizable GUI & more.", centreX - l, y += 24, 0xd6d6d6);
		drawString(fontRenderer, "Marlow - For the login screen.", centreX - l1, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Tindle - Has helped me with a lot of ideas.", centreX - l2, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Quiver - Helping me with lag in my draggable GUI.", centreX - l3, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Bramble\u2122 - Being awesome & security.", centreX - l4, y += 12, 0xd6d6d6);
		drawString(fontRenderer, "Oakhollow - For the waypoint base.", centreX - l5, y += 12, 0xd6d6d6);
	}
	
	private final void drawRect(int centreX, int centreY) {
		drawRect(centreX - 150, 30, centreX + 150, centreY - 30, 0x502e2e2e);
		// Inset 1 px with higher alpha, leaving a fainter 1 px border from the outer fill.
		drawRect(centreX - 149, 31, centreX + 149, centreY - 31, 0x902e2e2e);
	}
}
