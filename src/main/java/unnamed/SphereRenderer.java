/*
 * Draws a wireframe sphere around each other living entity in the client world, tinted by the
 * status its name has in QuantumLists. For each one it turns line rendering on, picks a colour,
 * shifts the GL origin from the local player's interpolated position to one block above the
 * entity, draws, shifts back and turns line rendering off.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.glu.GLU;
import org.lwjgl.util.glu.Sphere;

public class SphereRenderer {


    public static void renderSphere(float radius) {
        // Walks a world collection of plain objects; only GameEntity instances are drawn.
        for (Object object : Minecraft.getMinecraft().world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) {
            if (object instanceof GameEntity) {
                GameEntity entity = (GameEntity) object;
                // Skips the local player and dead entities.
                if (entity != Minecraft.getMinecraft().player && !entity.isDead) {
                    new LineRenderer(true).setup();
                    // 0 = neutral, 1 = friendly, 2 = hostile
                    int status = QuantumLists.getStatus(entity.name);
                    // A status matching none of the three branches keeps whatever colour GL last
                    // had.
                    if (status == QuantumLists.NONE) {
                        GL11.glColor3f(0.5f, 0.5f, 0.5f);
                    } else if (status == QuantumLists.FRIEND) {
                        GL11.glColor3f(0.0f, 0.5f, 0.0f);
                    } else if (status == QuantumLists.ENEMY) {
                        GL11.glColor3f(0.5f, 0.0f, 0.0f);
                    }
                    // interpolated position of the local player for this frame
                    double playerX = Minecraft.getMinecraft().player.lastTickPosX
                            + (Minecraft.getMinecraft().player.posX - Minecraft.getMinecraft().player.lastTickPosX)
                            * Minecraft.getMinecraft().timer.renderPartialTicks;
                    double playerY = Minecraft.getMinecraft().player.lastTickPosY
                            + (Minecraft.getMinecraft().player.posY - Minecraft.getMinecraft().player.lastTickPosY)
                            * Minecraft.getMinecraft().timer.renderPartialTicks;
                    double playerZ = Minecraft.getMinecraft().player.lastTickPosZ
                            + (Minecraft.getMinecraft().player.posZ - Minecraft.getMinecraft().player.lastTickPosZ)
                            * Minecraft.getMinecraft().timer.renderPartialTicks;
                    // Example: player lastTickPosX 9.0, posX 10.0, partial ticks 0.5 gives playerX
                    // 9.5; an entity at x 12.0 then gets offsetX 2.5.
                    double offsetX = entity.posX - playerX;
                    // The 1.0 lifts the sphere's centre one block above the entity's position.
                    double offsetY = entity.posY + 1.0 - playerY;
                    double offsetZ = entity.posZ - playerZ;
                    GL11.glTranslated(offsetX, offsetY, offsetZ);
                    Sphere sphere = new Sphere();
                    // GLU_LINE makes the sphere a wireframe rather than filled faces.
                    sphere.setDrawStyle(GLU.GLU_LINE);
                    // The radius is drawn with 20 slices and 20 stacks.
                    sphere.draw(radius, 20, 20);
                    // Undoes the translate exactly, so offsets never build up across entities.
                    GL11.glTranslated(-offsetX, -offsetY, -offsetZ);
                    // Closes the setup(true) call made for this entity.
                    new LineRenderer(false).setup();
                }
            }
        }
    }
}
