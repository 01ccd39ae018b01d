/*
 * Draws a 23 by 13 page-turn button from the book texture, picking one of four sprites by hover
 * state and the flipped flag.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

class BookPageButton extends GuiButton {
    private final boolean flipped;

    public BookPageButton(int id, int x, int y, boolean flipped) {
        super(id, x, y, 23, 13, "");
        this.flipped = flipped;
    }

    @Override
    public void drawButton(Minecraft minecraft, int mouseX, int mouseY) {
        if (this.visible) {
            // Left and top edges count as inside, right and bottom edges do not.
            boolean hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            minecraft.renderEngine.bindTexture(minecraft.renderEngine.getTexture("/gui/book.png"));
            int textureX = 0;
            int textureY = 192;
            if (hovered) {
                // The hovered sprite sits one button-width to the right.
                textureX += 23;
            }

            if (!this.flipped) {
                // Unflipped buttons read the row below, so a hovered unflipped button draws from
                // (23, 205).
                textureY += 13;
            }

            this.drawTexturedModalRect(this.xPosition, this.yPosition, textureX, textureY, 23, 13);
        }
    }
}
