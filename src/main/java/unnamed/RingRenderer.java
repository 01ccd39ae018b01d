/*
 * Draws the player's health, food, armor and, underwater, air as a HUD overlay in one of two
 * styles, chosen on each render call. With the cursorBars module enabled it draws rings around the
 * screen centre, whose arcs ease toward the current values one step per frame. Otherwise it draws
 * flat bars at half scale near the bottom centre. Both styles read the live player through
 * Minecraft.getMinecraft(), and the ring style keeps its eased values in fields between frames.
 * All scaling and rotation sit between a matrix push and pop, so they do not leak into later
 * rendering.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class RingRenderer extends GuiElement implements Renderable {
    private final double pi = Math.PI;
    /**
     * Eased arc lengths in vertices, kept across frames; they start at zero, so the rings grow
     * from empty on the first frames.
     */
    private int animatedHealth;
    private int animatedFood;
    private int animatedArmor;
    private int animatedAir;

    @Override
    public final void render() {
        if (Minecraft.getMinecraft().hideGUI) {
            return;
        }
        // At the 0.5 scale applied in renderHud, x = width lands at the horizontal centre and y =
        // height * 2 at the bottom edge, so the bar offsets are measured from the bottom centre.
        this.renderHud(ScreenSize.width, ScreenSize.height * 2);
    }

    private final void renderHud(int x,
            int y) {
        if (ModuleManager.cursorBars.isEnabled()) {
            this.drawRings();
        } else {
            GL11.glPushMatrix();
            GL11.glScalef(0.5f, 0.5f, 0.5f);
            this.drawHealthBar(x,
                    y);
            this.drawFoodBar(x,
                    y);
            this.drawArmorBar(x,
                    y);
            GL11.glPopMatrix();
        }
    }

    private final void drawHealthBar(int x,
            int y) {
        // Fill is 8 units per health point: at health 20 it is 160 wide and ends at x - 22, one
        // unit inside the 162-wide background from x - 183 to x - 21.
        int barWidth = Minecraft.getMinecraft().player.health * 8;
        // Background, then fill, then frame, so each later layer is drawn over the earlier one.
        this.drawRect(x - 183, y - 78, x - 21, y - 69, -6750208);
        this.drawRect(x - 183, y - 69, x - 21, y - 60, -10092544);
        this.drawGradientRect(x - 183, y - 76, x - 21, y - 68, -6750208, -10092544);
        this.drawRect(x - 183, y - 78, x - 182 + barWidth, y - 68, -16711936);
        this.drawRect(x - 183, y - 68, x - 182 + barWidth, y - 60, -16751104);
        this.drawGradientRect(x - 183, y - 76, x - 182 + barWidth, y - 68, -16711936, -16751104);
        // Four one-unit rectangles frame the bar: top, bottom, left and right edges.
        this.drawRect(x - 183, y - 77, x - 21, y - 78, -16777216);
        this.drawRect(x - 183, y - 60, x - 21, y - 61, -16777216);
        this.drawRect(x - 183, y - 60, x - 182, y - 78, -16777216);
        this.drawRect(x - 22, y - 60, x - 21, y - 78, -16777216);
    }

    private final void drawFoodBar(int x,
            int y) {
        // Mirrors the health bar right of centre and fills from its right end leftward: food 10
        // gives 80 units from x + 101 to x + 181.
        int barWidth = Minecraft.getMinecraft().player.getFoodStats().getFoodLevel() * 8;
        this.drawRect(x + 20, y - 78, x + 181, y - 68, -12829636);
        this.drawRect(x + 20, y - 68, x + 181, y - 60, -15592942);
        this.drawGradientRect(x + 20, y - 76, x + 181, y - 68, -12829636, -15592942);
        this.drawRect(x + 181 - barWidth, y - 78, x + 181, y - 68, -5881314);
        this.drawRect(x + 181 - barWidth, y - 68, x + 181, y - 60, -8441088);
        this.drawGradientRect(x + 181 - barWidth, y - 76, x + 181, y - 68, -5881314, -8441088);
        this.drawRect(x + 20, y - 77, x + 182, y - 78, -16777216);
        this.drawRect(x + 20, y - 60, x + 182, y - 61, -16777216);
        this.drawRect(x + 181, y - 60, x + 182, y - 78, -16777216);
        this.drawRect(x + 21, y - 60, x + 20, y - 78, -16777216);
    }

    private final void drawArmorBar(int x,
            int y) {
        int armor = Minecraft.getMinecraft().player.getTotalArmorValue();
        // No armor means no armor bar at all, not an empty frame.
        if (armor == 0) {
            return;
        }
        // Placed above the health bar (y - 98 to y - 80) and left-anchored like it; armor 20 fills
        // 160 units up to x - 21.
        int barWidth = armor * 8;
        this.drawGradientRect(x - 182, y - 98, x - 20, y - 94, -16448251, -14474461);
        this.drawGradientRect(x - 182, y - 94, x - 20, y - 80, -14474461, -16448251);
        this.drawGradientRect(x - 182, y - 98, x - 181 + barWidth, y - 94, -14935012, -12237499);
        this.drawGradientRect(x - 182, y - 94, x - 181 + barWidth, y - 80, -12237499, -14935012);
        this.drawRect(x - 182, y - 97, x - 20, y - 98, -16777216);
        this.drawRect(x - 182, y - 80, x - 20, y - 81, -16777216);
        this.drawRect(x - 182, y - 80, x - 181, y - 98, -16777216);
        this.drawRect(x - 20, y - 80, x - 21, y - 98, -16777216);
    }

    public final void drawRings() {
        // With no player nothing is drawn, and a dead player also draws nothing.
        if (Minecraft.getMinecraft().player != null) {
            if (Minecraft.getMinecraft().player.isDead) {
                return;
            }
            GL11.glPushMatrix();
            // Scale 0.05 with a translation of ten times the screen size puts the origin at the
            // screen centre (width * 10 * 0.05 = width / 2), and arc radii 500 and 400 become 25
            // and 20 pixels.
            GL11.glScalef(0.05f, 0.05f, 0.05f);
            GL11.glTranslatef(ScreenSize.width * 10.0f, ScreenSize.height * 10.0f, 0.0f);
            // each value is scaled so its maximum is 360 arc vertices; the stored value moves one step per frame toward it
            int healthAngle = Minecraft.getMinecraft().player.health * 18;
            // The postfix step draws the old stored value and moves the stored one by one: stored
            // 100 with target 360 draws 100 and keeps 101.
            if (animatedHealth < healthAngle) {
                healthAngle = animatedHealth++;
            } else if (animatedHealth > healthAngle) {
                healthAngle = animatedHealth--;
            } else {
                animatedHealth = healthAngle;
            }
            // One drawArc call with 360 vertices turns only about 180 degrees, so each ring is two
            // half circles; this rotation places the first half, where the health arc starts.
            GL11.glRotatef(90.0f, 0.0f, 0.0f, 1.0f);
            this.drawArc(0.0f, 0.0f, -16777216, 360, 5.0f);
            this.drawArc(0.0f, 0.0f, -2697514, 360, 1.5f);
            this.drawArc(0.0f, 0.0f, -16751104, healthAngle, 3.0f);
            int foodAngle = Minecraft.getMinecraft().player.getFoodStats().getFoodLevel() * 18;
            if (animatedFood < foodAngle) {
                foodAngle = animatedFood++;
            } else if (animatedFood > foodAngle) {
                foodAngle = animatedFood--;
            } else {
                animatedFood = foodAngle;
            }
            // The second background half is drawn turned around; then the turn is undone and y
            // mirrored, so the food arc starts where health starts but runs around the other half.
            GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            this.drawArc(0.0f, 0.0f, -16777216, 360, 5.0f);
            this.drawArc(0.0f, 0.0f, -2697514, 360, 1.5f);
            GL11.glRotatef(-180.0f, 0.0f, 0.0f, 1.0f);
            GL11.glScalef(1.0f, -1.0f, 1.0f);
            this.drawArc(0.0f, 0.0f, -8441088, foodAngle, 3.0f);
            int armorAngle = Minecraft.getMinecraft().player.getTotalArmorValue() * 18;
            if (animatedArmor < armorAngle) {
                armorAngle = animatedArmor++;
            } else if (animatedArmor > armorAngle) {
                armorAngle = animatedArmor--;
            } else {
                animatedArmor = armorAngle;
            }
            // Flipping y back sends the dashed, inner-radius armor arc in the health direction.
            GL11.glScalef(1.0f, -1.0f, 1.0f);
            this.drawDashedArc(0.0f, 0.0f, -2697514, armorAngle, 6.0f);
            if (Minecraft.getMinecraft().player.isInsideOfMaterial(BlockMaterial.water)) {
                // Integer division drops the remainder before scaling: air 300 gives 20 * 18 =
                // 360, air 299 gives 19 * 18 = 342.
                int airAngle = Minecraft.getMinecraft().player.getAir() / 15 * 18;
                if (animatedAir < airAngle) {
                    airAngle = animatedAir++;
                } else if (animatedAir > airAngle) {
                    airAngle = animatedAir--;
                } else {
                    animatedAir = airAngle;
                }
                // A further flip runs the air arc in the food direction.
                GL11.glScalef(1.0f, -1.0f, 1.0f);
                this.drawDashedArc(0.0f, 0.0f, -13987894, airAngle, 6.0f);
            }
            // Drops the scale, translation, rotations and flips before the label is drawn in
            // normal screen units.
            GL11.glPopMatrix();
            HeldItem heldItem = Minecraft.getMinecraft().player.inventory.getCurrentItem();
            if (heldItem != null) {
                String label = "";
                if (heldItem.getItem().isSpecial()) {}
                // Subtracting the full label width makes the label end at the horizontal centre,
                // 30 pixels below it.
                this.drawString(Minecraft.getMinecraft().fontRenderer, label, ScreenSize.width / 2 - Minecraft.getMinecraft().fontRenderer.getStringWidth(label), ScreenSize.height / 2 + 30, -2697514);
            }
            return;
        }
    }

    public final void drawArc(float x, float y, int color, int vertexCount, float lineWidth) {
        // Unpacks the color int as ARGB bytes into the 0..1 components glColor4f expects; the top
        // byte is alpha.
        GL11.glColor4f((color >> 16 & 0xff) / 255.0f, (color >> 8 & 0xff) / 255.0f, (color & 0xff) / 255.0f, (color >> 24 & 0xff) / 255.0f);
        // each vertex turns the point by half a degree
        float step = 0.008726646f;
        // One cosine and sine are computed once and applied as a rotation to the previous point,
        // so no vertex needs its own trig call.
        float cos = (float)Math.cos(step);
        float sin = (float)Math.sin(step);
        float pointX = 500.0f;
        float pointY = 0.0f;
        // Texturing is off so the lines take the plain color, and source-alpha blending lets
        // translucent colors show through; texturing is turned back on and blending off after the
        // strip.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glEnable(GL11.GL_LINE_SMOOTH);
        GL11.glLineWidth(lineWidth);
        // Mode 3 is a line strip, so vertexCount points give vertexCount - 1 segments; a count of
        // zero or less draws nothing.
        GL11.glBegin(3);
        int vertex = 0;
        while (vertex < vertexCount) {
            GL11.glVertex2f(pointX + x, pointY + y);
            float previousX = pointX;
            // Rotates the point by step about the origin; previousX holds the old x because the
            // new y needs it.
            pointX = cos * pointX - sin * pointY;
            pointY = sin * previousX + cos * pointY;
            ++vertex;
        }
        GL11.glEnd();
        GL11.glDisable(GL11.GL_LINE_SMOOTH);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }

    public final void drawDashedArc(float x, float y, int color, int vertexCount, float lineWidth) {
        GL11.glColor4f((color >> 16 & 0xff) / 255.0f, (color >> 8 & 0xff) / 255.0f, (color & 0xff) / 255.0f, (color >> 24 & 0xff) / 255.0f);
        // each vertex turns the point by half a degree
        float step = 0.008726646f;
        float cos = (float)Math.cos(step);
        float sin = (float)Math.sin(step);
        // Radius 400 puts the dashed arcs inside the 500-radius rings.
        float pointX = 400.0f;
        float pointY = 0.0f;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // Enables the capability that glLineStipple's pattern feeds, so the strip is drawn dashed;
        // factor 2 repeats each pattern bit over two pixels.
        GL11.glEnable(2852);
        GL11.glLineStipple(2, (short)43690);
        GL11.glLineWidth(lineWidth);
        GL11.glBegin(3);
        int vertex = 0;
        while (vertex < vertexCount) {
            GL11.glVertex2f(pointX + x, pointY + y);
            float previousX = pointX;
            pointX = cos * pointX - sin * pointY;
            pointY = sin * previousX + cos * pointY;
            ++vertex;
        }
        GL11.glEnd();
        GL11.glDisable(2852);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
    }
}
