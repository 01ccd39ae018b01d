/*
 * Draws engine screens on a fresh host and checks the lines handed to FontRenderer, each recorded
 * as its text and position, along with the effect of clicks, keys and ticks. Each test opens a
 * screen through displayScreen and drives it with drawScreen, mouseClicked, handleKeyboardInput or
 * tick. The drawn list is cleared before every test, so it holds only the current test's lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;

public class EngineScreensTest {
    private Minecraft mc;

    @Before
    public void host() {
        Host.fresh();
        mc = Host.mc;
        FontRenderer.drawn.clear();
    }

    @Test
    public void yesNoScreenTellsItsParentTheAnswer() {
        List<String> answers = new ArrayList<>();
        GuiScreen parent = new GuiScreen() {
            public void confirmResult(boolean yes, int id) {
                answers.add(yes + " " + id);
            }
        };
        mc.displayScreen(new YesNoScreen(parent, "Delete world?", "It is gone for good", 7));
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("Delete world? (179, 70)", "It is gone for good (165, 90)", "gui.yes (116, 142)",
            "gui.no (279, 142)"), FontRenderer.drawn);
        // Three clicks give two answers, true and then false, each tagged with the id 7 the screen
        // was made with; one click misses both buttons.
        mc.currentScreen.mouseClicked(100, 140, 0);
        mc.currentScreen.mouseClicked(230, 140, 0);
        mc.currentScreen.mouseClicked(210, 140, 0);
        assertEquals(Arrays.asList("true 7", "false 7"), answers);
    }

    @Test
    public void progressScreenShowsItsStageAndClosesWhenDone() {
        ProgressScreen screen = new ProgressScreen();
        mc.displayScreen(screen);
        screen.displayMessage("Saving world");
        screen.setProgress(30);
        screen.setTitle("Saving chunks");
        // The later title replaces the message as the stage line, and the percentage is appended
        // to it: "Saving chunks 40%".
        screen.setProgress(40);
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("Saving world (182, 70)", "Saving chunks 40% (167, 90)"), FontRenderer.drawn);
        // setDone takes effect at the next draw, which closes the screen.
        screen.setDone();
        mc.currentScreen.drawScreen(0, 0, 0);
        assertNull(mc.currentScreen);
    }

    @Test
    public void configPanelShowsTwoLinesAndIgnoresKeys() {
        ConfigPanel panel = new ConfigPanel("Out of memory!", "Restart the game");
        mc.displayScreen(panel);
        // Key 1 is Escape; the panel ignores it, stays open and draws its two lines.
        org.lwjgl.input.Keyboard.press(1, ' ');
        org.lwjgl.input.Keyboard.next();
        mc.currentScreen.handleKeyboardInput();
        mc.currentScreen.drawScreen(0, 0, 0);
        assertSame(panel, mc.currentScreen);
        assertEquals(2, FontRenderer.drawn.size());
    }

    @Test
    public void disconnectedScreenShowsTheReasonAndReturnsToTheMainMenu() {
        Translator.getInstance().table.put("disconnect.genericReason", "Internal exception: %s");
        mc.displayScreen(new DisconnectedScreen("disconnect.lost", "disconnect.genericReason", "the host closed the connection while the stream was being read"));
        mc.currentScreen.drawScreen(0, 0, 0);
        // The reason is filled into the generic pattern and wraps after "was", with the rest drawn
        // 9 pixels lower, at 99 instead of 90.
        assertEquals(Arrays.asList("disconnect.lost (176, 70)",
            "Internal exception: the host closed the connection while the stream was (32, 90)", "being read (186, 99)",
            "Main Menu (139, 198)", "Reconnect (237, 198)"), FontRenderer.drawn);
        // A click at (120, 195) lands on Main Menu.
        mc.currentScreen.mouseClicked(120, 195, 0);
        assertTrue(mc.currentScreen instanceof MainMenuScreen);
    }

    @Test
    public void terrainScreenKeepsTheConnectionAliveEverySecond() {
        mc.sendQueue.sent.clear();
        mc.displayScreen(new TerrainDownloadScreen(mc.sendQueue));
        // 59 ticks, just under three seconds, are expected to send exactly two keep-alives.
        for (int i = 0; i < 59; i++) mc.currentScreen.tick();
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("keep alive", "keep alive"), Host.sent());
        assertEquals(Arrays.asList("multiplayer.downloadingTerrain (137, 70)"), FontRenderer.drawn);
    }

    @Test
    public void terrainScreenWithoutAConnectionTicksPastASecond() {
        // With no connection, ticking past one second (20 ticks) must not throw.
        TerrainDownloadScreen screen = new TerrainDownloadScreen(null);
        for (int i = 0; i < 20; i++) screen.tick();
    }

    @Test
    public void worldListShowsEachWorldAndPlaysTheDoubleClickedOne() {
        WorldSelectScreen screen = new WorldSelectScreen();
        mc.displayScreen(screen);
        // The second world has an empty display name and is shown as "World 2".
        WorldSummary alpha = new WorldSummary("alpha", "Alpha"), unnamed = new WorldSummary("w2", "");
        alpha.gameMode = new GameMode(1);
        alpha.cheatsEnabled = unnamed.hardcore = true;
        // lastPlayed is twelve hours after the epoch, in milliseconds.
        alpha.lastPlayed = unnamed.lastPlayed = 43200000L;
        screen.worlds.addAll(Arrays.asList(alpha, unnamed));
        WorldSelectionList list = new WorldSelectionList(screen);
        list.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("Alpha (105, 37)", "alpha (1970-01-01) (105, 48)", "Creative, selectWorld.cheats (105, 58)",
            "World 2 (105, 73)", "w2 (1970-01-01) (105, 84)", "\u00a74gameMode.hardcore\u00a7r (105, 94)"), FontRenderer.drawn);
        screen.playButton.enabled = false;
        // The first click at y 80 selects the second row (index 1) and enables both buttons; a
        // second click on that row opens it.
        list.mouseClicked(150, 80);
        assertEquals(1, screen.selected);
        assertTrue(screen.playButton.enabled && screen.deleteButton.enabled);
        assertEquals(-1, screen.opened);
        list.mouseClicked(150, 80);
        assertEquals(1, screen.opened);
    }

    @Test
    public void twoColumnListShowsBothColumnsRowByRow() {
        ListScreen screen = new ListScreen();
        mc.displayScreen(screen);
        screen.left.addAll(Arrays.asList("Walked", "Jumps"));
        screen.right.addAll(Arrays.asList("3 km", "12"));
        DirectionAdapter list = new DirectionAdapter(screen);
        list.drawScreen(0, 0, 0);
        // Rows are 10 pixels apart from y 84, with the left column at x 10 and the right at x 230.
        assertEquals(Arrays.asList("Walked (10, 84)", "3 km (230, 84)", "Jumps (10, 94)", "12 (230, 94)"), FontRenderer.drawn);
    }

    @Test
    public void chestScreenGrowsByItsRowsAndLabelsBothInventories() {
        mc.displayScreen(new ContainerScreen(new Inventory("container.inventory", 36), new Inventory("container.chestDouble", 54)));
        mc.currentScreen.drawScreen(0, 0, 0);
        // 54 slots make 6 rows of 9; the height comes to 222 and the player inventory label sits
        // at y 128.
        assertEquals(222, ((ContainerScreen) mc.currentScreen).ySize);
        assertEquals(Arrays.asList("container.chestDouble (8, 6)", "container.inventory (8, 128)"), FontRenderer.drawn);
    }
}
