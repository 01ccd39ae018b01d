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
        screen.setProgress(40);
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("Saving world (182, 70)", "Saving chunks 40% (167, 90)"), FontRenderer.drawn);
        screen.setDone();
        mc.currentScreen.drawScreen(0, 0, 0);
        assertNull(mc.currentScreen);
    }

    @Test
    public void configPanelShowsTwoLinesAndIgnoresKeys() {
        ConfigPanel panel = new ConfigPanel("Out of memory!", "Restart the game");
        mc.displayScreen(panel);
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
        assertEquals(Arrays.asList("disconnect.lost (176, 70)",
            "Internal exception: the host closed the connection while the stream was (32, 90)", "being read (186, 95)",
            "Main Menu (139, 198)", "Reconnect (237, 198)"), FontRenderer.drawn);
        mc.currentScreen.mouseClicked(120, 195, 0);
        assertTrue(mc.currentScreen instanceof MainMenuScreen);
    }

    @Test
    public void terrainScreenKeepsTheConnectionAliveEverySecond() {
        mc.sendQueue.sent.clear();
        mc.displayScreen(new TerrainDownloadScreen(mc.sendQueue));
        for (int i = 0; i < 59; i++) mc.currentScreen.tick();
        mc.currentScreen.drawScreen(0, 0, 0);
        assertEquals(Arrays.asList("keep alive", "keep alive"), Host.sent());
        assertEquals(Arrays.asList("multiplayer.downloadingTerrain (137, 70)"), FontRenderer.drawn);
    }
}
