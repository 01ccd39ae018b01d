package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;

public class ScreenTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();
    private Minecraft mc;

    @Before
    public void host() {
        // Host state is shared between tests, so each test starts fresh and writes its files only
        // into its own temporary folder.
        Host.fresh();
        mc = Host.mc;
        Minecraft.dir = dir.getRoot();
        // The drawn-text record is static. Clearing it means the assertions see only this test's
        // text.
        FontRenderer.drawn.clear();
    }

    /**
     * A key is queued, made the current event, and only then handled by the open screen. Skipping
     * next() would leave the screen with no event.
     */
    private void press(int key, char character) {
        Keyboard.press(key, character);
        Keyboard.next();
        mc.currentScreen.handleKeyboardInput();
    }

    private void write(String name, String text) throws Exception {
        Files.write(new File(dir.getRoot(), name).toPath(), text.getBytes());
    }

    @Test
    public void loadingScreenCountsDownLoadsEachStageAndEntersItsParent() throws Exception {
        // Port 0 takes any free port. The proxy properties send the screen's HTTP fetches to this
        // local page server.
        com.sun.net.httpserver.HttpServer pages = PageServer.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(pages.getAddress().getPort()));
        // These files are read during loading. "Alice" must later match "alice" and "bob" must
        // match "Bob", and speed:19 must come back as the key named R.
        write("QuantumFriends.txt", "Alice\n");
        write("QuantumEnemies.txt", "bob\n");
        write("QuantumKeys.txt", "speed:19\n");
        write("QuantumGui.txt", "theme:Original\n");
        mc.displayScreen(new LoadingScreen(null));
        GuiScreen screen = mc.currentScreen;
        // The host started the client already: keep its objects from being registered twice.
        java.lang.reflect.Field ticks = ObjectManager.class.getDeclaredField("tickers");
        java.lang.reflect.Field draws = ObjectManager.class.getDeclaredField("renderables");
        ticks.setAccessible(true);
        draws.setAccessible(true);
        // Snapshot the registries before the frames run. Restoring them afterwards drops whatever
        // loading registered on top of what the host had.
        Object[] registered = {new ArrayList((List) ticks.get(null)), new ArrayList((List) draws.get(null))};
        // Draw at most 400 frames 20 ms apart, about 8 seconds. Stop as soon as the screen adds
        // its button, which happens only when loading has finished.
        for (int frame = 0; frame < 400 && screen.buttonList.isEmpty(); frame++) {
            screen.drawScreen(0, 0, 0);
            Thread.sleep(20);
        }
        ticks.set(null, registered[0]);
        draws.set(null, registered[1]);
        pages.stop(0);
        System.clearProperty("http.proxyHost");
        // The first second can end before the first frame, so "3" may never show; "2" and "1" do.
        for (String stage : new String[] {"2", "1", "Loading MOTD.", "Loading enemies.", "Loading fonts.", "Finished loading."}) {
            // Each stage is drawn centred on x 213 at y 115. A stage 40 wide is expected at x 193.
            assertTrue(stage, FontRenderer.drawn.contains(stage + " (" + (213 - screen.fontRenderer.getStringWidth(stage) / 2) + ", 115)"));
        }
        // Either of the two served messages may be picked.
        assertTrue(Minecraft.motd.equals("Welcome back to Quantum.") || Minecraft.motd.equals("Remember to save your keybinds."));
        assertEquals(Arrays.asList("kestrel", "marlow"), Minecraft.coolKids);
        assertEquals(Arrays.asList("tindle", "quiver"), Minecraft.donators);
        assertEquals(1, QuantumLists.getStatus("alice"));
        assertEquals(2, QuantumLists.getStatus("Bob"));
        assertEquals("R", ModuleManager.speedKey.getKeyString());
        assertEquals("Original", Settings.theme);
        assertTrue(TextMetrics.getInstance().fonts.soviet16 != null);
        // (213, 190) hits the button added at the end. With a null parent, clicking it leaves no
        // screen open.
        screen.mouseClicked(213, 190, 0);
        assertEquals(null, mc.currentScreen);
        // Put the theme back so later tests start from the default.
        Settings.theme = Options.silverName;
    }

    @Test
    public void optionsCycleSaveReadBackAndDoneReturns() {
        GuiScreen parent = new HelpScreen(null);
        mc.displayScreen(new QuantumGui(parent));
        GuiScreen gui = mc.currentScreen;
        gui.drawScreen(0, 0, 0); // the first frame centres the option buttons
        Settings.guiMode = "Original";
        Settings.theme = Options.silverName;
        Settings.chatFont = "Minecraft";
        Settings.shadow = "Nonsense";
        // Each click moves one option a single step. The shadow value is not in the list, yet it
        // still lands on a listed value.
        gui.mouseClicked(100, 60, 0);
        gui.mouseClicked(100, 95, 0);
        gui.mouseClicked(250, 60, 0);
        gui.mouseClicked(250, 95, 0);
        gui.mouseClicked(100, 130, 0);
        assertEquals(Arrays.asList("List", "Original", "Sphere", "DIN 1451", "Covered"),
            Arrays.asList(Settings.guiMode, Settings.theme, Settings.esp, Settings.chatFont, Settings.shadow));
        // The third button's label follows the new GUI mode.
        assertEquals("List", ((GuiButton) gui.buttonList.get(2)).displayName);
        gui.mouseClicked(250, 190, 0); // Save
        // Blank every field so the load has to restore each one from the saved file.
        Settings.guiMode = Settings.theme = Settings.esp = Settings.chatFont = Settings.shadow = "";
        QuantumGui.loadSettings();
        assertEquals(Arrays.asList("List", "Original", "Sphere", "DIN 1451", "Covered"),
            Arrays.asList(Settings.guiMode, Settings.theme, Settings.esp, Settings.chatFont, Settings.shadow));
        gui.mouseClicked(150, 190, 0); // Done
        assertSame(parent, mc.currentScreen);
        // Put the shared settings back for later tests.
        Settings.theme = Options.silverName;
        Settings.esp = Options.boxName;
        Settings.chatFont = Options.fontName;
    }

    @Test
    public void keybindEditorRebindsWarnsRefusesGameKeysResetsAndSaves() throws Exception {
        mc.displayScreen(new KeybindScreen(null));
        GuiScreen screen = mc.currentScreen;
        GuiButton fly = (GuiButton) screen.buttonList.get(0);
        // Clicking the fly button puts it in listening mode, shown around its current key.
        screen.mouseClicked(150, 50, 0);
        assertEquals(">> F <<", fly.displayName);
        press(Keyboard.getKeyIndex("G"), 'g');
        assertEquals("Fly <G>", fly.displayName);
        // Key codes: G is stored as 34 here, and the default F as 33 below.
        assertEquals(34, ModuleManager.flyKey.getKeyCode());
        screen.mouseClicked(150, 50, 0);
        // W is a key the game itself uses. It is refused with a red warning at y 5, and the button
        // keeps listening, showing the earlier G.
        press(Keyboard.getKeyIndex("W"), 'w');
        screen.drawScreen(0, 0, 0);
        assertTrue(FontRenderer.drawn.contains("\u00a7cKeybind in use by Minecraft. (" + (213 - screen.fontRenderer.getStringWidth("Keybind in use by Minecraft.") / 2) + ", 5)"));
        assertEquals(">> G <<", fly.displayName);
        press(Keyboard.getKeyIndex("5"), '5');
        assertEquals("Fly <5>", fly.displayName);
        // Reset puts back the default F even after two rebinds, so the save below writes fly:33.
        screen.mouseClicked(250, 170, 0); // Reset
        assertEquals("Fly <F>", fly.displayName);
        assertEquals(33, ModuleManager.flyKey.getKeyCode());
        screen.mouseClicked(150, 170, 0); // Save
        assertTrue(new String(Files.readAllBytes(new File(dir.getRoot(), "QuantumKeys.txt").toPath())).contains("fly:33"));
        screen.mouseClicked(213, 190, 0); // Done
        assertEquals(null, mc.currentScreen);
    }

    @Test
    public void helpKeysAndCreditsShowTheirTextsAndGoBack() {
        GuiScreen parent = new CreditsScreen(null);
        GuiScreen[] screens = {new HelpScreen(parent), new CommandHelpScreen(parent), new QuantumKeysGui(parent),
            new CreditsScreen(parent)};
        // A drawn entry is its text followed by " (x, y)". Checking for text + " (" therefore
        // needs a whole line equal to the text, not just containing it.
        String[] texts = {"Selective nuking", "Command Follow", "Opens the console.", "Oakhollow - For the waypoint base."};
        for (int i = 0; i < screens.length; i++) {
            mc.displayScreen(screens[i]);
            screens[i].drawScreen(0, 0, 0);
            String text = texts[i];
            assertTrue(text, FontRenderer.drawn.stream().anyMatch(line -> line.startsWith(text + " (")));
            // Every one of these screens has its back button at the same spot and returns to its
            // parent.
            screens[i].mouseClicked(213, 190, 0);
            assertSame(parent, mc.currentScreen);
        }
    }
}
