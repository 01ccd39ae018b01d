package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class PanelTest {
    /**
     * GuiState is static, so its panels are copied here and restored after each test.
     */
    private final List<GuiPanel> shown = new ArrayList<>(GuiState.panels);

    @After
    public void restore() {
        GuiState.panels.clear();
        GuiState.panels.addAll(shown);
        GuiState.visible = false;
    }

    @Test
    public void theGuiShowsEveryPanelAndEachDragsAndStaysOnScreen() {
        GuiState.visible = true;
        FontRenderer.drawn.clear();
        GuiState.render();
        assertEquals(3, FontRenderer.drawn.size()); // the three titles
        assertTrue(FontRenderer.drawn.get(2).startsWith(Labels.text + " ("));
        for (GuiPanel panel : GuiState.panels) {
            // A point 20 px right of and 5 px below the origin lies on the title bar, and the
            // click reports itself handled.
            assertTrue(GuiState.mouseClicked(panel.originX + 20, panel.originY + 5)); // its title bar
            // A drag far off screen is clamped: the right edge stops at the screen edge, and the
            // top stops 12 px above the bottom.
            GuiState.mouseDragged(1000, 1000);
            GuiState.mouseReleased();
            GuiState.render();
            assertEquals(ScreenSize.width - panel.cellWidth, panel.originX);
            assertEquals(ScreenSize.height - 12, panel.originY);
        }
    }

    @Test
    public void aimPanelOpensCyclesItsModeDragsAndResizes() {
        AimAssist aim = new AimAssist();
        GuiState.panels.clear();
        GuiState.panels.add(aim);
        GuiState.visible = true;
        assertTrue(GuiState.mouseClicked(95, 5)); // the open box at the title's right
        assertTrue(aim.toggled);
        Settings.mode = "Silent";
        GuiState.mouseClicked(8, 20); // left arrow: forward
        assertEquals("Aimbot", Settings.mode);
        GuiState.mouseClicked(95, 20); // right arrow: backward
        assertEquals("Silent", Settings.mode);
        // The first option row toggles `Effects.slot14`.
        GuiState.mouseClicked(50, 40); // first option row
        assertTrue(Effects.slot14.on);

        GuiState.mouseClicked(30, 5); // grab the title bar 28 px right of its edge
        GuiState.mouseDragged(1000, 60);
        assertEquals(ScreenSize.width - 100, aim.originX); // kept on screen
        // The origin keeps the grab offset: 60 - (5 - 2) = 57, given an origin y of 2.
        assertEquals(57, aim.originY);
        GuiState.mouseReleased();
        GuiState.mouseClicked(aim.originX + 97, aim.originY + 97); // the bottom-right corner
        // Width follows the pointer: a drag to 149 px past the origin gives a width of 150.
        GuiState.mouseDragged(aim.originX + 149, 0);
        assertEquals(150, aim.cellWidth);
        GuiState.mouseReleased();

        FontRenderer.drawn.clear();
        GuiState.render();
        assertEquals(1, FontRenderer.drawn.size());
        GuiState.visible = false;
        // While the GUI is hidden, clicks are not handled.
        assertFalse(GuiState.mouseClicked(aim.originX + 1, aim.originY + 1));
    }

    @Test
    public void killAuraPanelWidthStaysBetweenItsLabelAnd200() {
        KillAuraPanel panel = new KillAuraPanel();
        Settings.auraMode = "Default";
        // The minimum width is the mode label's width plus 31.
        int min = TextMetrics.getInstance().getWidth("Kill Aura mode: Default") + 31;
        panel.setRange(10);
        assertEquals(min, panel.cellWidth);
        panel.setRange(500);
        assertEquals(200, panel.cellWidth);
        Settings.auraMode = "A very long kill aura mode name";
        panel.refreshRange(); // grows past 200: no cap here
        assertTrue(panel.cellWidth > 200);
    }

    @Test
    public void gaugeStaysOnScreenButGoesNegativeOnATinyOne() {
        Gauge gauge = new Gauge();
        Gauge.x = -5;
        Gauge.y = 500;
        gauge.adjust();
        assertEquals(0, Gauge.x);
        assertEquals(ScreenSize.height - 12, Gauge.y);
        // A limit of 50 leaves x at -30, below the left edge.
        gauge.limitX = 50;
        gauge.adjust();
        assertEquals(-30, Gauge.x);
    }
}
