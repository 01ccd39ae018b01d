// Stand-in for the engine's world selection screen: the saved worlds, the selected one, its buttons and labels.
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class WorldSelectScreen extends GuiScreen {
    public List<WorldSummary> worlds = new ArrayList<>();
    public int selected = -1;
    public int opened = -1;
    public GuiButton playButton = new GuiButton(1, 0, 0, 150, 20, "Play"), renameButton = new GuiButton(6, 0, 0, 70, 20, "Rename"),
        deleteButton = new GuiButton(2, 0, 0, 70, 20, "Delete");

    public static List getWorldList(WorldSelectScreen s) {
        return s.worlds;
    }

    public static void setSelectedIndex(WorldSelectScreen s, int i) {
        s.selected = i;
    }

    public static int selectedIndex(WorldSelectScreen s) {
        return s.selected;
    }

    public static GuiButton getPlayButton(WorldSelectScreen s) {
        return s.playButton;
    }

    public static GuiButton getRenameButton(WorldSelectScreen s) {
        return s.renameButton;
    }

    public static GuiButton getDeleteButton(WorldSelectScreen s) {
        return s.deleteButton;
    }

    public static String defaultTitle(WorldSelectScreen s) {
        return "World";
    }

    public static DateFormat dateFormat(WorldSelectScreen s) {
        return new SimpleDateFormat("yyyy-MM-dd");
    }

    public static String conversionLabel(WorldSelectScreen s) {
        return "Must be converted!";
    }

    public static String[] gameModeNames(WorldSelectScreen s) {
        return new String[] {"Survival", "Creative"};
    }

    public void selectWorld(int i) {
        opened = i;
    }
}
