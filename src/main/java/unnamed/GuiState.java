package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The client GUI's state: whether its panels show (the GUI key flips it), its panels, and the one
 * clicked last. The host hands it the clicks, drags and releases of the mouse while it shows.
 */
public final class GuiState {
    public static boolean visible;
    public static String focused = "";
    public static final List<GuiPanel> panels = new ArrayList<>(Arrays.asList(new AimAssist(), new KillAuraPanel(), new Gauge()));
    private static final StyledRenderer renderer = new StyledRenderer();

    public static void render() {
        if (visible) {
            for (GuiPanel panel : panels) {
                panel.limitX = ScreenSize.width;
                panel.limitY = ScreenSize.height;
                panel.render(renderer);
            }
        }
    }

    public static boolean mouseClicked(int x, int y) {
        for (GuiPanel panel : panels) {
            if (visible && panel.handleInput(x, y)) {
                return true;
            }
        }
        return false;
    }

    public static void mouseDragged(int x, int y) {
        for (GuiPanel panel : panels) {
            panel.drag(x, y);
            if (panel.resizing) {
                panel.resize(x, y);
            }
        }
    }

    /** The panels as the client renders them each frame. */
    public static final class Panels implements Renderable {
        public void render() {
            GuiState.render();
        }
    }

    public static void mouseReleased() {
        for (GuiPanel panel : panels) {
            panel.found = false;
            panel.resizing = false;
        }
    }
}
