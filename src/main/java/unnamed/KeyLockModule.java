package unnamed;

import java.awt.Color;
import java.util.ArrayList;

/**
 * Module that renders the "Lock Keys" list.
 *
 * Supports the "Original" and "List" display modes; the list mode shifts the color of each line.
 */
public final class KeyLockModule extends GuiElement implements Renderable {
    /**
     * Static, so this switch is shared by every instance.
     */
    public static boolean enabled = true;

    /**
     * Computed from the "*" marker when the module is created
     */
    private int markerWidth = TextMetrics.getInstance().getWidth("*");

    @Override
    public final void render() {
        if (!enabled) {
            return;
        }

        String mode = Settings.guiMode;

        if (mode.equals("Original")) {
            drawRect(2, 95, 100, 2, -533844434);
            drawRect(3, 94, 99, 3, 1625218782);

            int offset = -8;

            // The header sits at offset 5 (-8 + 13), and the first entry lands at 18 after the +2
            // gap and its own +11.
            offset += 13;

            // Header line
            TextMetrics.getInstance().drawKey("Lock Keys", "*", markerWidth, 5, offset, 0x62, KeyHandler.locked);

            offset += 2;
            drawHorizontalLine(4, 0x62, 0x10, 0xFFD6D6D6);

            ArrayList<KeyBinding> keysToRender = (ArrayList<KeyBinding>) ModuleRegistry.secondaryModules;

            // Draw each entry that has a matching module
            for (KeyBinding entry : keysToRender) {
                // An entry is drawn once per matching module, so duplicate modules draw it more than
                // once.
                for (Toggleable module : (ArrayList<Toggleable>) ModuleRegistry.modules) {
                    if (module.getName().equals(entry.getName())) {
                        String label = entry.getName();
                        String keyString = entry.getKeyString();
                        int keyLength = entry.getKeyLength();
                        // Each line moves down 11 before drawing. Readiness is only passed along,
                        // so unready matches still draw here.
                        TextMetrics.getInstance().drawKey(label, keyString, keyLength, 5, offset += 11, 0x62, module.isEnabled());
                    }
                }
            }
        } else if (mode.equals("List")) {
            // Display as list with gradient colors
            int offset = -9;
            float red = 0.0F;
            float green = 1.0F;

            // Without the header, the first entry lands at 2 instead of 13.
            if (KeyHandler.locked) {
                TextMetrics.getInstance().draw("Lock Keys", 2, offset += 11, 14079702);
            }

            ArrayList<KeyBinding> keysToRender = (ArrayList<KeyBinding>) ModuleRegistry.secondaryModules;

            // Draw each entry that has a matching, ready module
            for (KeyBinding entry : keysToRender) {
                for (Toggleable module : (ArrayList<Toggleable>) ModuleRegistry.modules) {
                    if (module.isEnabled() && module.getName().equals(entry.getName())) {
                        String keyName = entry.getName();
                        // The first float is red. Each drawn line adds 0.1 red and drops 0.1
                        // green: (0.1, 0.9, 0), then (0.2, 0.8, 0).
                        int color = new Color(Math.min(red += 0.1, 1.0F), Math.max(green -= 0.1, 0.0F), 0.0F).getRGB();
                        TextMetrics.getInstance().draw(keyName, 2, offset += 11, color);
                    }
                }
            }
        }
    }
}
