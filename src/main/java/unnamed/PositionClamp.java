/*
 * Moves the panel origin to the drag point plus a stored offset when found is set, then clamps it
 * within the limits.
 */
package unnamed;

public class PositionClamp
        extends GuiPanel {

    @Override
    public void drag(int x, int y) {
        clampPosition(x, y);
    }

    public final void clampPosition(int x,
            int y) {
        if (found) {
            originX = x
                    + offsetX;
            originY = y
                    + offsetY;
        }
        // keep the position inside the visible area
        if (originX < 0) {
            originX = 0;
        }
        if (originY < 0) {
            originY = 0;
        }
        // Upper bounds are checked last, so they win: limitX 10 and cellWidth 20 leave originX at
        // -10.
        if (originX > limitX - cellWidth) {
            originX = limitX - cellWidth;
        }
        if (originY > limitY - 12) {
            originY = limitY - 12;
        }
    }
}
