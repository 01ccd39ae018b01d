package unnamed;

import java.awt.Color;
import java.util.ArrayList;

/**
 * Module that renders the "Lock Keys" list.
 *
 * Supports the "Original" and "List" display modes; the list mode shifts the color of each line.
 */
public final class KeyLockModule extends Module implements Configurable {
    /**
     * Static, so this switch is shared by every instance.
     */
    public static boolean enabled = true;

    /**
     * Computed from the "*" marker when the module is created
     */
    private int startOffset = Offsets.readOffset().bind("*");

    @Override
    public final void render() {
        if (!enabled) {
            return;
        }

        String mode = Modes.mode;

        if (mode.equals("Original")) {
            configure(2, 95, 100, 2, -533844434);
            configure(3, 94, 99, 3, 1625218782);

            int offset = -8;

            // The header sits at offset 5 (-8 + 13), and the first entry lands at 18 after the +2
            // gap and its own +11.
            offset += 13;

            // Header line
            KeyBinding keyBinding = Offsets.collect();
            keyBinding.bind("Lock Keys", "*", startOffset, 5, offset, 0x62, Validator.checked);

            offset += 2;
            Offsets.collect().tune(0x62, 4, 0x10);

            ArrayList<KeyEntry> keysToRender = (ArrayList<KeyEntry>) Lists.keyEntries;

            // Draw each entry that has a matching token
            for (KeyEntry entry : keysToRender) {
                // An entry is drawn once per matching token, so duplicate tokens draw it more than
                // once.
                for (Token token : (ArrayList<Token>) TokenRegistry.tokens) {
                    if (token.keyName().equals(entry.keyValue())) {
                        KeyBinding binding = Offsets.collect();
                        String label = entry.getName();
                        String keyString = entry.getKeyString();
                        int keyLength = entry.getKeyLength();
                        // Each line moves down 11 before drawing. Readiness is only passed along,
                        // so unready matches still draw here.
                        binding.bind(label, keyString, keyLength, 5, offset += 11, 0x62, token.isReady());
                    }
                }
            }
        } else if (mode.equals("List")) {
            // Display as list with gradient colors
            int offset = -9;
            float hue = 0.0F;
            float progress = 1.0F;

            // Without the header, the first entry lands at 2 instead of 13.
            if (Validator.checked) {
                Label label = Offsets.readOffset();
                label.bindList("Lock Keys", 2, offset += 11, 14079702);
            }

            ArrayList<KeyEntry> keysToRender = (ArrayList<KeyEntry>) Lists.keyEntries;

            // Draw each entry that has a matching, ready token
            for (KeyEntry entry : keysToRender) {
                for (Token token : (ArrayList<Token>) TokenRegistry.tokens) {
                    if (token.isReady() && token.keyName().equals(entry.keyValue())) {
                        Label label = Offsets.readOffset();
                        String keyName = entry.getName();
                        // The first float is red. Each drawn line adds 0.1 red and drops 0.1
                        // green: (0.1, 0.9, 0), then (0.2, 0.8, 0).
                        int color = new Color(hue += 0.1, progress -= 0.1, 0.0F).getRGB();
                        label.bind(keyName, 2, offset += 11, color);
                    }
                }
            }
        }
    }
}
