/*
 * Grows and erodes non-zero regions from a parent layer's grid. The parent area is fetched with a
 * one-cell border, and each output cell compares its centre with its four diagonal neighbours: an
 * empty centre beside a non-zero diagonal may adopt one, and a non-zero centre beside an empty
 * diagonal becomes the water variant or zero when nextInt(5) is 0.
 */
package unnamed;

public class ShapeExpander extends Layer {

    public ShapeExpander(long seed, Layer parent) {
        super(seed);
        this.parent = parent;
    }

    @Override
    public int[] getInts(int originX, int originY, int stride, int height) {
        // Shift one cell up and left, and widen by two on each axis, so every output cell has all
        // four diagonals inside parentValues; for example, stride 4 asks the parent for width 6.
        int startX = originX - 1;
        int startY = originY - 1;
        int paddedWidth = stride + 2;
        int[] parentValues = parent.getInts(startX, startY, paddedWidth, height + 2);
        int[] result = IntArrayPool.acquire(stride * height);

        for (int y = 0; y < height; y++) {
            for (int x = 0; x < stride; x++) {
                int topLeft = parentValues[x + 0 + (y + 0) * paddedWidth];
                int topRight = parentValues[x + 2 + (y + 0) * paddedWidth];
                int bottomLeft = parentValues[x + 0 + (y + 2) * paddedWidth];
                int bottomRight = parentValues[x + 2 + (y + 2) * paddedWidth];
                int center = parentValues[x + 1 + (y + 1) * paddedWidth];
                initSeed(x + originX, y + originY);

                if (center == 0 && (topLeft != 0 || topRight != 0 || bottomLeft != 0 || bottomRight != 0)) {
                    // pick one of the non-zero diagonal neighbours at random
                    int candidateCount = 1;
                    int color = 1;
                    // candidateCount is post-incremented, so the first non-zero diagonal is tested
                    // with nextInt(1), the second with nextInt(2), and so on; a later hit replaces
                    // the earlier pick.
                    if (topLeft != 0 && nextInt(candidateCount++) == 0) {
                        color = topLeft;
                    }
                    if (topRight != 0 && nextInt(candidateCount++) == 0) {
                        color = topRight;
                    }
                    if (bottomLeft != 0 && nextInt(candidateCount++) == 0) {
                        color = bottomLeft;
                    }
                    if (bottomRight != 0 && nextInt(candidateCount++) == 0) {
                        color = bottomRight;
                    }
                    // Only when nextInt(3) is 0 does the empty cell take the chosen value;
                    // otherwise a land-variant pick leaves the water variant, and any other pick
                    // leaves zero.
                    if (nextInt(3) == 0) {
                        result[x + y * stride] = color;
                    } else if (color == Biome.variantLand.id) {
                        result[x + y * stride] = Biome.variantWater.id;
                    } else {
                        result[x + y * stride] = 0;
                    }
                } else if (center > 0 && (topLeft == 0 || topRight == 0 || bottomLeft == 0 || bottomRight == 0)) {

                    if (nextInt(5) == 0) {

                        if (center == Biome.variantLand.id) {
                            result[x + y * stride] = Biome.variantWater.id;
                        } else {
                            result[x + y * stride] = 0;
                        }
                    } else {
                        result[x + y * stride] = center;
                    }
                } else {
                    result[x + y * stride] = center;
                }
            }
        }
        return result;
    }
}
