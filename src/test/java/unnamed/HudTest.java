package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class HudTest {
    @Before
    public void clear() {
        FontRenderer.drawn.clear();
    }

    @Test
    public void messageLinesStackUpwardAndStopAtSeven() {
        HudMessages.entries = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"));
        Layout.startX = 100;
        new HudMessageRenderer().render();
        assertEquals(7, FontRenderer.drawn.size());
        assertEquals("a (2, 88)", FontRenderer.drawn.get(0));
        assertEquals("g (2, 16)", FontRenderer.drawn.get(6));
    }

    @Test
    public void styledTextIsDrawnInBothThemesAndNothingInAnOther() {
        StyledRenderer renderer = new StyledRenderer();
        Settings.theme = "Silver";
        renderer.drawStyledPanel(0, 0, 50, 50, 0);
        renderer.drawStyledText(40, "Fly", 10, 20, 100, true);
        Settings.theme = "Original";
        renderer.drawStyledText(40, "Fly", 10, 20, 100, false);
        Settings.theme = "Blue";
        renderer.drawStyledText(40, "Fly", 10, 20, 100, false);
        // Silver centres between left/2 and width/2; Original on left plus x/2.
        assertEquals(Arrays.asList("Fly (49, 20)", "Fly (21, 20)"), FontRenderer.drawn);
        Settings.theme = Options.silverName;
    }
}
