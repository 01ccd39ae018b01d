package unnamed;

import net.minecraft.client.Minecraft;

/**
 * Whether the client may tick and draw: only while the game has a player in a world.
 */
public final class GameState {
    public static boolean canTick() {
        Minecraft mc = Minecraft.getMinecraft();
        return mc != null && mc.thePlayer != null && mc.theWorld != null;
    }

    public static boolean canRender() {
        return canTick();
    }
}
