/*
 * Checks two screens against the host Minecraft instance. One is a confirm dialog that passes a
 * world name on only when answered yes. The other is a bed screen that sends chat on Enter and
 * leaves the bed on a button click or Escape. The private type helper presses and releases one key
 * and hands the press to the current screen.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;

public class DialogTest {
    @Test
    public void aConfirmedAnswerHandsTheNameOnAndEveryAnswerClosesTheDialog() {
        Minecraft mc = Host.mc;
        Host.fresh();
        Manager names = mc.GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_4;
        HudOverlay dialog = new HudOverlay(new OverlayOwner(), "World 2");
        mc.displayScreen(dialog);
        // A no answer closes the dialog, logs the answer, hands the current world to
        // unnamed.Keyboard and leaves the name unset.
        dialog.confirmResult(false, 0);
        assertNull(mc.currentScreen);
        assertTrue(Minecraft.log.contains("world answer false"));
        assertSame(mc.theWorld, unnamed.Keyboard.handled);
        assertNull(names.name);

        Minecraft.log.clear();
        // With no world loaded, a yes answer closes the dialog without logging the answer and sets
        // the name to "World 2".
        mc.loadWorld(null);
        mc.displayScreen(dialog);
        dialog.confirmResult(true, 0);
        assertNull(mc.currentScreen);
        assertFalse(Minecraft.log.contains("world answer true"));
        assertEquals("World 2", names.name);
    }

    private static void type(int key, char character) {
        Keyboard.press(key, character);
        Keyboard.next();
        Host.mc.currentScreen.handleKeyboardInput();
        Keyboard.release(key);
        Keyboard.next();
    }

    @Test
    public void inBedEnterSaysTheLineAndTheButtonOrEscapeLeavesTheBed() {
        GamePlayer player = Host.fresh();
        SleepConfirmScreen screen = new SleepConfirmScreen();
        Host.mc.displayScreen(screen);
        type(35, 'h');
        type(23, 'i');
        type(28, '\r');
        assertTrue(Minecraft.log.contains("says hi"));
        assertEquals("", screen.inputField.getText());
        type(Keyboard.KEY_SPACE, ' ');
        // Enter after only a space says nothing, so one "says" line remains, yet each Enter counts
        // one chat close, making 2.
        type(28, '\r');
        assertEquals(1, Minecraft.log.stream().filter(l -> l.startsWith("says")).count());
        assertEquals(2, Host.mc.level.chat.closes);
        assertTrue(player.connection.sent.isEmpty());

        // The click at (213, 210) and Escape each send action 3, and nothing was sent before them.
        screen.mouseClicked(213, 210, 0);
        type(Keyboard.KEY_ESCAPE, (char) 27);
        assertEquals("[action 3, action 3]", player.connection.sent.toString());
    }
}
