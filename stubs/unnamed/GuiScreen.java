// Stand-in for the engine's base screen: its size, buttons and font renderer; draws the buttons and hands a clicked one to actionPerformed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends GuiElement {
    public int width;
    public int height;
    public List buttonList = new ArrayList();
    public FontRenderer fontRenderer = new FontRenderer();

    public void setWorldAndResolution(FontRenderer font, int width, int height) {
        this.fontRenderer = font;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Object button : buttonList) {
            ((GuiButton) button).drawButton(fontRenderer, mouseX, mouseY);
        }
    }

    public void mouseClicked(int x, int y, int mouseButton) {
        for (Object button : new ArrayList(buttonList)) {
            if (mouseButton == 0 && ((GuiButton) button).mousePressed(x, y)) {
                actionPerformed((GuiButton) button);
            }
        }
    }

    protected void actionPerformed(GuiButton button) {
    }

    public void handleKeyboardInput() {
        if (Keyboard.getEventKeyState()) {
            keyTyped(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }

    // Escape closes the screen, as the engine's base screen does.
    protected void keyTyped(char character, int key) {
        if (key == Keyboard.KEY_ESCAPE) minecraft.displayScreen(null);
    }

    public void onGuiClosed() {
    }

    public void drawTexture(int height, String texture) {
    }

    public void drawBackground(float scale, float alpha, String texture) {
    }

    public net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.getMinecraft();

    public void drawBackground() {
    }

    public void confirmResult(boolean yes, int id) {
    }

    public void tick() {
    }
}
