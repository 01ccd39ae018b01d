/*
 * Draws a small panel with a frame-rate figure right-aligned near the top edge of the screen, then
 * position values read from the Minecraft instance at half scale. The frame-rate text width is
 * measured first so that the text and its dark background end four pixels from the right edge. The
 * scale is doubled back at the end so that later drawing isn't left at half size.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class CoordinatesOverlay extends HudElement implements Renderable {
  public CoordinatesOverlay() {
    super("coordinates");
  }

  private static final Minecraft mc = Minecraft.GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9;
  
  @Override
  public final void render() {
    int screenWidth = ScreenSize.width;
  
    // first space-separated token of the debug line
    String fps = InsultGenerator.splitPart(Minecraft.GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9.GSCs589K5JdSH8jhjHjHYKk8kfKfkJs5S393hh8538455Sfk9jHkh44FKJ96Hh8S6Fh49J33H5hA55l5kas8j5h7k4f8K774a4JK4j6733dSHRKadjfhjkA77f4hjjJ45kJjJ9DSh4ht5s7j7J6k6k6HKf3hDH459h4GjhaKs544D35J9djdjFW755FkFtdEhS5d68s0,
        " ", 0);
    String fpsText = fps + " fps";

    // Right-aligns with a 4-pixel margin; for example, width 320 and a text width of 40 give fpsX
    // = 276, so the text ends at 316.
    int fpsX = screenWidth - TextMetrics.getInstance().getWidth(fpsText) - 4;
    // Two overlapping rectangles in the same translucent dark colour make up the background, the
    // second shifted by one on each coordinate.
    drawRect(fpsX - 2, 14, screenWidth - 2, 2, 0xCF2E2E2E);
    drawRect(fpsX - 1, 13, screenWidth - 3, 3, 0xCF2E2E2E);
    TextMetrics.getInstance().draw(fpsText, fpsX, 4, 0xD6D6D6);

    // The int cast truncates toward zero, so -1.7 shows as -1 and -0.4 as 0.
    String xText = "X: "
        + (int) mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.posX;
    String yText = "Y: "
        + (int) mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.GSCA85sKh44kjKh7Jkh94jjKSj5JjK589fdhKGja57K5j7Y5kd4466j9Jk7hDJjDhsjShRDafJHHhFS894t5HfHH5Kj47jWf5h579Hs3dJ8Ah44k48J56783K4dsk8j8kHfj5fa833l3f46SJdS9a4KEk3JJhh565Sd43FkF90Hh43hS56d556FHhkjF5k9skh73t7s5;

    String zText = "Z: "
        + (int) mc.GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3.posZ;

    // coordinates are drawn at half scale
    GL11.glScalef(0.5F, 0.5F, 0.5F);
    
    // At half scale, x 204 lands at 102 screen units and y 6, 14 and 22 at 3, 7 and 11, fixed
    // rather than following screenWidth.
    TextMetrics.getInstance().draw(xText, 204, 6, 0xD6D6D6);
    TextMetrics.getInstance().draw(yText, 204, 14, 0xD6D6D6);
    TextMetrics.getInstance().draw(zText, 204, 22, 0xD6D6D6);

    // Undoes the 0.5 scale; without it, everything drawn afterwards would stay halved.
    GL11.glScalef(2.0F, 2.0F, 2.0F);
  }
}
