package unnamed;

public class KillAuraPanel extends PositionClamp {
    String modeLabel;
    int labelWidth;
    boolean killAuraEnabled;
    boolean killAuraTargeting;

    /** Beside the aim panel, as wide as its label needs. */
    public KillAuraPanel() {
        originX = 106;
        refreshRange();
    }

    @Override
    public String getName() {
        return modeLabel;
    }

    @Override
    public void render(StyledRenderer renderer) {
        refreshRange();
        super.render(renderer);
    }

    public void resize(int x, int y) {
        setRange(x);
    }

    public final void setRange(int delta) {
        modeLabel = "Kill Aura mode: " + Settings.auraMode;
        labelWidth = TextMetrics.getInstance().getWidth(modeLabel) + 17;
        int minX = labelWidth + 14;
        cellWidth = delta - originX + 1;
        // keep the panel wide enough for the label and within the right bound
        if (cellWidth < minX) {
            cellWidth = minX;
        }
        // Checked after the minimum, so the 200 cap wins when minX exceeds it.
        if (cellWidth > 200) {
            cellWidth = 200;
        }
    }

    public final void refreshRange() {
        modeLabel = "Kill Aura mode: " + Settings.auraMode;
        labelWidth = TextMetrics.getInstance().getWidth(modeLabel) + 17;
        int minX = labelWidth + 14;
        // Only raises cellWidth when the label grows; unlike setRange, no 200 cap applies.
        if (cellWidth < minX) {
            cellWidth = minX;
        }
    }

    public void onDisable() {
        killAuraEnabled = false;
        killAuraTargeting = false;
    }
}
