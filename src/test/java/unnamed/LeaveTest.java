package unnamed;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class LeaveTest {
    @Test
    public void disconnectKeyLeavesAndConsoleKeyOpensTheConsole() {
        Host.fresh();
        Host.press(Keyboard.getKeyIndex("BACK"));
        assertEquals("[screen ConsoleReadAction]", Minecraft.log.toString());
        Minecraft.log.clear();
        // A module that works on the player, on while leaving, stops with it.
        ModuleManager.nuker.setEnabled(true);
        Host.press(Keyboard.getKeyIndex("END"));
        assertEquals("[left the game, sent quit, world left, screen MainMenuScreen]", Minecraft.log.toString());
        assertNull(Host.mc.theWorld);
        // With no world the client stops ticking.
        Host.press(Keyboard.getKeyIndex("BACK"));
        assertEquals(4, Minecraft.log.size());
    }
}
