// Stand-in for the in-game chat display: the lines shown go to the host's log.
package unnamed;

import net.minecraft.client.Minecraft;

public class ChatOutput {
    public static void addMessage(String text, boolean prefixed) {
        Minecraft.log.add("chat shows " + text);
    }

    public int closes;

    public void close() {
        closes++;
    }
}
