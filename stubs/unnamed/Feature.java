// Stand-in for the engine's block base under the name some block files extend: material, ticking, step style, drops and tick.
package unnamed;

import java.util.Random;

public class Feature extends Block {
    public Material kind;
    public boolean ticking;
    public Style style;

    public Feature(int id, int texture, Material material) {
        super(id, texture);
        this.kind = material;
    }

    public void setTicking(boolean ticking) {
        this.ticking = ticking;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    /** The id dropped. */
    public int getDrop(int meta, Random random, int fortune) {
        return blockID;
    }

    /** A scheduled or random tick. */
    public void tick(World world, int x, int y, int z, Random random) {
    }

    /** Drops the block's items at its place. */
    public void drop(World world, int x, int y, int z, int meta, int fortune) {
    }

    public Presets preset;

    public void setPreset(Presets preset) {
        this.preset = preset;
    }

    /** Its collision box at a place: the full block. */
    public FeatureConfig createFeature(World world, int x, int y, int z) {
        return FeatureConfig.builder().place(x, y, z, x + 1, y + 1, z + 1);
    }

    /** Something in the block: does nothing to it. */
    public void adjustBounds(World world, int x, int y, int z, BoundingBox box) {
    }
}
