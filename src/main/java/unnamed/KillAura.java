package unnamed;

public class KillAura extends Module implements Toggleable {

    public final void setRange(int delta) {
        modeLabel = "Kill Aura mode: " + KillAuraSettings.currentMode;
        labelWidth = TextMetrics.getInstance().getWidth(modeLabel) + 17;
        int minX = labelWidth + 14;
        panelX = delta - dragOffsetX + 1;
        // keep the panel wide enough for the label and within the right bound
        if (panelX < minX) {
            panelX = minX;
        }
        // Checked after the minimum, so the 200 cap wins when minX exceeds it.
        if (panelX > 200) {
            panelX = 200;
        }
    }

    public final void refreshRange() {
        modeLabel = "Kill Aura mode: " + KillAuraSettings.currentMode;
        labelWidth = TextMetrics.getInstance().getWidth(modeLabel) + 17;
        int minX = labelWidth + 14;
        // Only raises panelX when the label grows; unlike setRange, no 200 cap applies.
        if (panelX < minX) {
            panelX = minX;
        }
    }

    @Override
    public void onDisable() {
        killAuraEnabled = false;
        killAuraTargeting = false;
    }
}
