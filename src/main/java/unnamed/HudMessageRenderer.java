/*
 * Draws up to seven HudMessages entries stacked upward from Layout.startY, prefixing each line's
 * text according to Kinds.kindOf; kinds other than 0, 1 or 2 draw nothing.
 */
package unnamed;

// Draws up to seven registry entries as a stack of text lines, colouring each by its kind.
public final class HudMessageRenderer implements Renderable {

    @Override
    public final void render() {
        if (HudMessages.messages.size() > 0) {
            // With ten entries, only indices 0 to 6 are drawn.
            int count = HudMessages.messages.size() > 7 ? 7 : HudMessages.messages.size();
            try {
                int y = Layout.startY;
                for (int index = 0; index < count; index++) {
                    String text = (String) HudMessages.messages.get(index);
                    int kind = Kinds.kindOf(text);
                    if (kind == 0) {
                        Painter painter = PainterFactory.create();
                        y -= 12;
                        painter.draw(text, 2, y, 0xD6D6D6);
                    } else if (kind == 1) {
                        Painter painter = PainterFactory.create();
                        String colored = "§a" + text;
                        y -= 12;
                        painter.draw(colored, 2, y, 0xD6D6D6);
                    } else if (kind == 2) {
                        Painter painter = PainterFactory.create();
                        String colored = "§c" + text;
                        y -= 12;
                        painter.draw(colored, 2, y, 0xD6D6D6);
                    }
                }
            } catch (Exception e) {
                // A failure, such as a non-String entry failing the cast, skips the remaining
                // lines for this call.
                e.printStackTrace();
            }
        }
    }
}
