/*
 * Picks an integer GUI scale factor for a screen size and stores the divided sizes, both exact and
 * rounded up; everything is set once in the constructor and only read afterwards.
 */
package unnamed;

public class ScreenScale {
    private int scaledWidth;

    private int scaledHeight;

    private double exactWidth;

    private double exactHeight;

    private int scaleFactor;

    public ScreenScale(GameSettings source, int width, int height) {
        this.scaledWidth = width;
        this.scaledHeight = height;
        // Factor 1 stays when the screen is under 320x240 or maxScale is 1.
        scaleFactor = 1;

        int limit = source.maxScale;

        // A maxScale of 0 is treated as a cap of 1000.
        if (limit == 0) limit = 1000;
        // Raise the factor while the divided size stays at least 320x240
        while (scaleFactor < limit && width / (scaleFactor + 1) >= 320 && height / (scaleFactor + 1) >= 240) {
            scaleFactor++;
        }

        // For example, 1366x768 stops at factor 3, giving 455.33x256.0, later rounded up to
        // 456x256.
        exactWidth = (double) width / scaleFactor;
        exactHeight = (double) height / scaleFactor;

        // Overwrites the constructor arguments with the divided sizes passed through
        // MathHelper.ceil.
        this.scaledWidth = MathHelper.ceil(exactWidth);
        this.scaledHeight = MathHelper.ceil(exactHeight);
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }

    public double getExactWidth() {
        return exactWidth;
    }

    public double getExactHeight() {
        return exactHeight;
    }

    public int getScaleFactor() {
        return scaleFactor;
    }
}
