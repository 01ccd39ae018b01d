package unnamed;

import org.lwjgl.opengl.GL11;

public class TextureBinder {

    public byte[] weight;
    public int entries;
    public boolean enabled;
    public int DIRECTION_ORDER;

    public int minecraft;
    public int isComplete;

    public TextureBinder(int value) {
        this.weight = new byte[1024];
        this.enabled = false;
        this.DIRECTION_ORDER = 0;
        this.minecraft = 1;
        this.isComplete = 0;

        this.entries = value;
    }

    public void entries() {
    }

    /**
     * isComplete selects the atlas: 0 binds terrain, 1 binds items, and any other value leaves the
     * current binding unchanged.
     */
    public void bind(TextureManager loader) {
        if (this.isComplete == 0) {
            // 3553 is GL_TEXTURE_2D.
            GL11.glBindTexture(3553, loader.getTexture("/terrain.png"));
        } else if (this.isComplete == 1) {
            GL11.glBindTexture(3553, loader.getTexture("/gui/items.png"));
        }
    }

}
