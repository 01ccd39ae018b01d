// Stand-in for the engine's block table as the animated textures read it: a block's place in the terrain atlas.
package unnamed;

public class TextureIndices {
    public static final TextureIndices water = new TextureIndices(205);
    public final int textureIndex;

    public TextureIndices(int textureIndex) {
        this.textureIndex = textureIndex;
    }
}
