package unnamed;

public interface Painter {
    /**
     * HudMessageRenderer passes 2 as x, its running offset as y, and 0xD6D6D6 as color.
     */
    void draw(String text, int x, int y, int color);
}
