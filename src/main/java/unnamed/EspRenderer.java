package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

/**
 * The player ESP: while the "players" setting is on, draws around every other living entity a
 * sphere or a box, as the ESP option (Sphere or Box) says.
 */
public final class EspRenderer implements Renderable {
    public void render() {
        if (!ModuleManager.players.isEnabled()) {
            return;
        }
        if (Settings.esp.equals("Sphere")) {
            SphereRenderer.renderSphere(1.0F);
            return;
        }
        Minecraft mc = Minecraft.getMinecraft();
        for (Object o : mc.world.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5) {
            GameEntity entity = (GameEntity) o;
            if (entity != mc.player && !entity.isDead) {
                new LineRenderer(true).setup();
                double x = entity.posX - mc.player.posX, y = entity.posY - mc.player.posY, z = entity.posZ - mc.player.posZ;
                // the bottom and the top square of a box 0.8 wide and 2 high
                for (double top = 0; top <= 2; top += 2) {
                    GL11.glBegin(GL11.GL_LINE_LOOP);
                    GL11.glVertex3d(x - 0.4, y + top, z - 0.4);
                    GL11.glVertex3d(x + 0.4, y + top, z - 0.4);
                    GL11.glVertex3d(x + 0.4, y + top, z + 0.4);
                    GL11.glVertex3d(x - 0.4, y + top, z + 0.4);
                    GL11.glEnd();
                }
                new LineRenderer(false).setup();
            }
        }
    }
}
