package unnamed;

import java.util.Random;

public class TintedColorBlock extends Biome {

    protected TintedColorBlock(int id) {
        super(id);
        decorator.level = 2;
        decorator.lowerBound = -999;
        decorator.count = 1;
        decorator.spacing = 8;
        decorator.range = 10;
        decorator.weight = 1;
        decorator.size = 4;
        color = 14745518;
    }

    @Override
    public ItemType getDrop(Random random) {
        // The random source is ignored, so the drop is always the inherited drop field.
        return drop;
    }

    // Averages the looked-up color with a fixed tint (0x4E0E4E).
    @Override
    public int getBlockColor() {
        // Masking with 0xfefefe clears each channel's low bit, and the tint's channels are even,
        // so halving the sum never shifts a bit into the channel below; a channel carry lands back
        // as its high bit.
        return ((BlockColorMap.getColor(getColorU(),
                getColorV())
                & 0xfefefe) + 5115470) / 2;
    }

    @Override
    public int getRenderColor() {
        // Same blend as getBlockColor, but the color comes from RenderColorMap at the same U and
        // V.
        return ((RenderColorMap.getColor(getColorU(),
                getColorV())
                & 0xfefefe) + 5115470) / 2;
    }

}
