/*
 * Holds per-icon settings and a 1024-byte image buffer, and binds the terrain or item atlas
 * texture through the manager. onTick is an empty hook.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class TextureBinder {

    public byte[] imageData;
    public int iconIndex;
    public boolean anaglyphEnabled;
    public int textureId;

    public int tileSize;
    /**
     * Chooses the atlas that bind() uses; the constructor sets 0, so terrain is bound unless this
     * changes.
     */
    public int tileImage;

    public TextureBinder(int iconIndex) {
        this.imageData = new byte[1024];
        this.anaglyphEnabled = false;
        this.textureId = 0;
        this.tileSize = 1;
        this.tileImage = 0;

        this.iconIndex = iconIndex;
    }

    /**
     * Does nothing here; subclasses may override it.
     */
    public void onTick() {
    }

    /**
     * tileImage selects the atlas: 0 binds terrain, 1 binds items, and any other value leaves the
     * current binding unchanged.
     */
    public void bind(TextureManager textureManager) {
        if (this.tileImage == 0) {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureManager.getTexture("/terrain.png"));
        } else if (this.tileImage == 1) {
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, textureManager.getTexture("/gui/items.png"));
        }
    }

}
