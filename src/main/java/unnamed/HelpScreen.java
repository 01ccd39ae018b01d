/*
 * Shows a help page of feature notes over a textured background, with a single Back button that
 * returns to whichever screen opened it. initGui adds the button. drawScreen paints the texture, a
 * dark panel, a bold centred title and lines of half-scale text, then lets the superclass draw the
 * button.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

/**
 * Help Menu.
 */
public final class HelpScreen extends GuiScreen {

//Initializers... ==================================================================================

    private GuiScreen parentScreen;

    public HelpScreen(GuiScreen parent) {
        parentScreen = parent;
    }

    @Override
    protected void actionPerformed(GuiButton button) {
        // Any button leads back, as initGui adds only the Back button.
        Minecraft.theMinecraft.displayScreen(parentScreen);
    }

    @Override
    public void onGuiClosed() {
        // Turns key repeat off when the screen closes.
        Keyboard.enableRepeatEvents(false);
    }

    @Override
    public void initGui() {
        // The button is centred: its left edge sits 100 pixels left of the middle and it is 200
        // pixels wide.
        this.buttonList.add(new GuiButton(0, this.width / 2 - 100, this.height - 55, 200, 20, "Back"));
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {

        int midWidth = width / 2;
        int height = this.height;

        //draw everything needed.
        this.drawTexture(height, "/title/nature.png");

        GL11.glEnable(GL11.GL_BLEND);
        
        // The panel is drawn before the text so the text lands on top of it.
        this.drawPanel(midWidth, height);
        
        // The width is measured without the bold prefix, so the centring uses the plain text
        // width.
        int titleWidth = this.fontRenderer.getStringWidth("Quantum miscellaneous:");
        this.fontRenderer.drawString("\u00a7lQuantum miscellaneous:", midWidth - titleWidth / 2, 35, 0xD6D6D6);

        //halve size, and set coordinates for text renderer.
        GL11.glScalef(0.5f, 0.5f, 0.5f);
        
        // Under the 0.5 scale, coordinates are doubled. For a width of 400, anchorX is 120, which
        // lands at screen x 60, just inside the panel's left edge at 50.
        int anchorX = midWidth * 2 - 280;
        int anchorY = 80;
        // The first line is drawn at y 101, because each line adds 11 before drawing.
        anchorY += 10;
        this.fontRenderer.drawStringWithShadow("Player ESPs and tracers", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("When player ESPs are toggled, the tracer lines will be thick if they can see you.", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("-----", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("Console Input", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("When you press tab, the console autocompletes the name.", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("-----", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("Selective nuking", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("Press (by default J) in-game while hovering a block to select it. Press again to deselct.", anchorX, anchorY += 11, 0xD6D6D6);
        this.fontRenderer.drawStringWithShadow("-----", anchorX, anchorY += 11, 0xD6D6D6);

        //restore size.
        GL11.glScalef(2f, 2f, 2f);
        
        this.drawBackground(20f, 1.2f, "/gui/background.png");
        GL11.glDisable(GL11.GL_BLEND);
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    private void drawPanel(int midX, int height) {
        
        // The inner rectangle is inset by one pixel and is more opaque than the outer one, leaving
        // a faint border.
        this.drawRect(midX - 150, 30, midX + 150, height - 30, 0x502E2E2E);
        this.drawRect(midX - 149, 31, midX + 149, height - 31, 0x902E2E2E);
    }


}
