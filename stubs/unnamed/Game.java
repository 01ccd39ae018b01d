// Stand-in for the game host under the name the client's screens give it: the host and its text renderer.
package unnamed;

import net.minecraft.client.Minecraft;

public class Game {
    public static Minecraft getGame() {
        return Minecraft.getMinecraft();
    }

    public static Minecraft getInstance() {
        return Minecraft.getMinecraft();
    }

    public static FontRenderer getTextRenderer() {
        return Minecraft.getMinecraft().fontRenderer;
    }
}
