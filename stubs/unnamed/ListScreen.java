// Stand-in for the engine's two-column list screen: the texts of its left and right columns.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListScreen extends GuiScreen {
    public List left = new ArrayList(), right = new ArrayList();

    public static List getLeftColumn(ListScreen s) {
        return s.left;
    }

    public static List getRightColumn(ListScreen s) {
        return s.right;
    }
}
