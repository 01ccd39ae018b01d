package unnamed;

public class PositionClamp
        extends BaseComponent
        implements Callback {

    public final void clampPosition(int x,
            int y) {
        // When disabled, x and y are ignored but the old position is still clamped.
        if (enabled) {
            posX = x
                    + offsetX;
            posY = y
                    + offsetY;
        }
        // keep the position inside the visible area
        if (posX < 0) {
            posX = 0;
        }
        if (posY < 0) {
            posY = 0;
        }
        // Upper bounds are applied last, so a limit below its margin leaves the position negative.
        if (posX > limitX - marginX) {
            posX = limitX - marginX;
        }
        if (posY > limitY - 12) {
            posY = limitY - 12;
        }
    }
}
