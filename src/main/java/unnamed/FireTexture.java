package unnamed;

public class FireTexture extends TextureBinder
 {
  protected float[] current = new float[256];
  protected float[] next = new float[256];
  protected float[] intensity = new float[256];
  protected float[] intensityChange = new float[256];
  private int tickCounter;

  public FireTexture()
  {
    super(TextureIndices.water.textureIndex + 1);

    this.tickCounter = 0;
    this.tileSize = 2;
  }

  @Override
  public void onTick()
  {
    this.tickCounter += 1;

    // each cell averages itself with the two cells above it
    for (int x = 0; x < 16; x++) {
      for (int y = 0; y < 16; y++) {
        float sum = 0.0F;
        for (int row = y - 2; row <= y; row++) {
          // Masking with 0xF wraps rows -1 and -2 to rows 15 and 14, so the pattern tiles
          // vertically.
          sum += this.current[((x & 0xF) + (row & 0xF) * 16)];
        }
        // Dividing by 3.2 and adding 0.8 of intensity keeps three summed cells from simply
        // averaging.
        this.next[(x + y * 16)] = (sum / 3.2F + this.intensity[(x + y * 16)] * 0.8F);
      }
    }

    for (int x = 0; x < 16; x++) {
      for (int y = 0; y < 16; y++) {
        this.intensity[(x + y * 16)] += this.intensityChange[(x + y * 16)] * 0.05F;
        if (this.intensity[(x + y * 16)] < 0.0F) {
          this.intensity[(x + y * 16)] = 0.0F;
        }
        // The change decays 0.3 per tick; a 20% chance resets it to 0.5.
        this.intensityChange[(x + y * 16)] -= 0.3F;
        if (Math.random() < 0.2D) {
          this.intensityChange[(x + y * 16)] = 0.5F;
        }
      }
    }

    // swap the current and next buffers
    float[] swap = this.next;
    this.next = this.current;
    this.current = swap;

    for (int i = 0; i < 256; i++) {
      // Shifts the image down one row per tick, wrapping: tickCounter 3, i 0 reads cell 208.
      float value = this.current[(i - this.tickCounter * 16 & 0xFF)];
      if (value > 1.0F) {
        value = 1.0F;
      }
      if (value < 0.0F) {
        value = 0.0F;
      }

      // Value is clamped to 0..1, so red stays 32..64, green 50..114 and alpha 146..196.
      float brightness = value * value;

      int red = (int)(32.0F + brightness * 32.0F);
      int green = (int)(50.0F + brightness * 64.0F);
      int blue = 255;
      int alpha = (int)(146.0F + brightness * 50.0F);
      if (this.anaglyphEnabled) {
        // Each weight set sums to at most 100, so remixed channels stay within 0..255.
        int mixedRed = (red * 30 + green * 59 + blue * 11) / 100;
        int mixedGreen = (red * 30 + green * 70) / 100;
        int mixedBlue = (red * 30 + blue * 70) / 100;
        red = mixedRed;
        green = mixedGreen;
        blue = mixedBlue;
      }
      this.imageData[(i * 4 + 0)] = ((byte)red);
      this.imageData[(i * 4 + 1)] = ((byte)green);
      this.imageData[(i * 4 + 2)] = ((byte)blue);
      this.imageData[(i * 4 + 3)] = ((byte)alpha);
    }
  }
}
