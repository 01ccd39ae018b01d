package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class QuantumGui extends GuiScreen {
    private GuiScreen parentScreen;
    /**
     * The option buttons are built while width may not yet match the screen, so their x positions
     * are only provisional. The first frame that sees a different width re-centers them.
     */
    private GuiButton guiModeButton = new GuiButton(1, width / 2 - 140, 55, 130, 20, Settings.guiMode);
    private GuiButton themeButton = new GuiButton(2, width / 2 - 140, 90, 130, 20, Settings.theme);
    private GuiButton espButton = new GuiButton(3, width / 2 + 10, 55, 130, 20, Settings.esp);
    private GuiButton chatFontButton = new GuiButton(4, width / 2 + 10, 90, 130, 20, Settings.chatFont);
    private GuiButton shadowButton = new GuiButton(5, width / 2 - 140, 125, 130, 20, Settings.shadow);
    /**
     * This starts equal to the construction-time width, so any later change in width triggers the
     * re-centering in drawScreen.
     */
    private int lastWidth = width;
    
    public QuantumGui(final GuiScreen screen) {
        this.parentScreen = screen;
    }
    
    @Override
    protected void actionPerformed(final GuiButton button) {
        final int id = button.id;
        // Id 0 is the "Done" button, and id 1337 is "Save", as added in initGui.
        if (id == 0) {
            Minecraft.GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9.GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4(this.parentScreen);
        }
        else if (id == 1) {
            if (Settings.guiMode.equals("Original")) {
                Settings.guiMode = "List";
            }
            else if (Settings.guiMode.equals("List")) {
                Settings.guiMode = "Original";
            }
            else {
                // Any unrecognised mode falls back to "Original", the same result as when the mode
                // is "List".
                Settings.guiMode = "Original";
            }
            // The button keeps the text it was created with, so the new value must be copied to it
            // here.
            this.guiModeButton.displayName = Settings.guiMode;
        }
        else if (id == 2) {
            if (Settings.theme.equals("Silver")) {
                Settings.theme = "Original";
            }
            else if (Settings.theme.equals("Original")) {
                Settings.theme = "Silver";
            }
            else {
                Settings.theme = "Silver";
            }
            this.themeButton.displayName = Settings.theme;
        }
        else if (id == 3) {
            if (Settings.esp.equals("Sphere")) {
                Settings.esp = "Box";
            }
            else if (Settings.esp.equals("Box")) {
                Settings.esp = "Sphere";
            }
            else {
                Settings.esp = "Box";
            }
            this.espButton.displayName = Settings.esp;
        }
        else if (id == 4) {
            if (Settings.chatFont.equals("Soviet")) {
                Settings.chatFont = "Arial Black Bold";
            }
            else if (Settings.chatFont.equals("Arial Black Bold")) {
                Settings.chatFont = "Minecraft";
            }
            else if (Settings.chatFont.equals("Minecraft")) {
                Settings.chatFont = "DIN 1451";
            }
            else if (Settings.chatFont.equals("DIN 1451")) {
                Settings.chatFont = "Verdana Bold";
            }
            else if (Settings.chatFont.equals("Verdana Bold")) {
                Settings.chatFont = "Soviet";
            }
            else {
                // An unrecognised font restarts at "DIN 1451", partway through the cycle, not at
                // "Soviet".
                Settings.chatFont = "DIN 1451";
            }
            this.chatFontButton.displayName = Settings.chatFont;
        }
        else if (id == 5) {
            if (Settings.shadow.equals("Covered")) {
                Settings.shadow = "Light";
            }
            else if (Settings.shadow.equals("Light")) {
                Settings.shadow = "Heavy";
            }
            else if (Settings.shadow.equals("Heavy")) {
                Settings.shadow = "None";
            }
            else if (Settings.shadow.equals("None")) {
                Settings.shadow = "Covered";
            }
            else {
                // An unrecognised value restarts the four-step cycle Covered, Light, Heavy, None
                // at "Covered".
                Settings.shadow = "Covered";
            }
            this.shadowButton.displayName = Settings.shadow;
        }
        else if (id == 1337) {
            this.saveSettings();
        }
    }
    
    @Override
    public void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }
    
    @Override
    public void initGui() {
        this.buttonList.add(new GuiButton(0, width / 2 - 100, this.height - 55, 100, 20, "Done"));
        this.buttonList.add(new GuiButton(1337, width / 2, this.height - 55, 100, 20, "Save"));
        this.buttonList.add(this.guiModeButton);
        this.buttonList.add(this.themeButton);
        this.buttonList.add(this.shadowButton);
        this.buttonList.add(this.espButton);
        this.buttonList.add(this.chatFontButton);
    }
    
    @Override
    public void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        // re-center the option buttons when the screen width has changed
        if (this.lastWidth != width) {
            this.guiModeButton.xPosition = width / 2 - 140;
            this.themeButton.xPosition = width / 2 - 140;
            this.shadowButton.xPosition = width / 2 - 140;
            this.espButton.xPosition = width / 2 + 10;
            this.chatFontButton.xPosition = width / 2 + 10;
            this.lastWidth = width;
        }
        int centerX = width / 2;
        int screenHeight = this.height;
        this.drawTexture(screenHeight, "/title/nature.png");
        // Blending is enabled so the translucent rectangles and overlay blend with the
        // texture beneath, then disabled afterwards.
        GL11.glEnable(GL11.GL_BLEND);
        this.drawFrame(centerX, screenHeight);
        this.drawVerticalLine(width / 2, 31, this.height - 61, -15724528);
        this.drawHorizontalLine(centerX - 128, centerX + 128, this.height - 61, -15724528);
        this.drawString(this.fontRenderer, "Gui Mode:", centerX - 140, 43, -2697514);
        this.drawString(this.fontRenderer, "Theme Mode:", centerX - 140, 78, -2697514);
        this.drawString(this.fontRenderer, "Font Shadow:", centerX - 140, 113, -2697514);
        this.drawString(this.fontRenderer, "ESP Mode:", centerX + 10, 43, -2697514);
        this.drawString(this.fontRenderer, "Chat Font:", centerX + 10, 78, -2697514);
        this.drawBackground(20.0f, 1.2f, "/gui/background.png");
        GL11.glDisable(GL11.GL_BLEND);
        // The superclass call comes last so the buttons are drawn on top of the panel and labels.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
    
    private void drawFrame(final int centerX, final int screenHeight) {
        // The inner rectangle is inset by one pixel on each side, so the outer one shows only as a
        // border. The bottom edge is 30 pixels above the screen bottom.
        this.drawRect(centerX - 150, 30, centerX + 150, screenHeight - 30, 1345203758);
        this.drawRect(centerX - 149, 31, centerX + 149, screenHeight - 31, -1876021714);
    }
    
    private void saveSettings() {
        try {
            // One "key:value" line is written per setting, matching the keys loadSettings
            // recognises. The file is rewritten in full on each save.
            final File file = new File(Minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_2(), "QuantumGui.txt");
            final BufferedWriter writer = new BufferedWriter(new FileWriter(file));
            writer.write("gui:" + Settings.guiMode + "\r\n");
            writer.write("theme:" + Settings.theme + "\r\n");
            writer.write("esp:" + Settings.esp + "\r\n");
            writer.write("chat:" + Settings.chatFont + "\r\n");
            writer.write("shadow:" + Settings.shadow + "\r\n");
            writer.close();
        }
        catch (Exception ex) { ChatOutput.addMessage("Couldn't save settings", false); }
    }
    
    public static void loadSettings() {
        try {
            final File file = new File(Minecraft.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_2(), "QuantumGui.txt");
            if (file.exists()) {
                try (final BufferedReader reader = new BufferedReader(new FileReader(file))) {
                    String line = "";
                    int lineNumber = 0;
                    while ((line = reader.readLine()) != null) {
                        final String key = line.split(":")[0];
                        // A line without a colon, including an empty one, has no index 1 and throws,
                        // which stops loading there. Lines read before it stay applied. Only the text
                        // between the first and second colon is kept.
                        final String value = line.split(":")[1];
                        // Unknown keys are ignored, and values are stored unchecked. An unrecognised
                        // value is replaced by each button's fallback branch on its next click.
                        if (key.equals("gui")) {
                            Settings.guiMode = value;
                        }
                        else if (key.equals("theme")) {
                            Settings.theme = value;
                        }
                        else if (key.equals("esp")) {
                            Settings.esp = value;
                        }
                        else if (key.equals("chat")) {
                            Settings.chatFont = value;
                        }
                        else if (key.equals("shadow")) {
                            Settings.shadow = value;
                        }
                        ++lineNumber;
                    }
                }
            }
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
