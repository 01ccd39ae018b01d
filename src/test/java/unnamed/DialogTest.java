package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class DialogTest {
    @Test
    public void aConfirmedAnswerHandsTheNameOnAndEveryAnswerClosesTheDialog() {
        Minecraft mc = Host.mc;
        Host.fresh();
        Manager names = mc.GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_4;
        HudOverlay dialog = new HudOverlay(new OverlayOwner(), "World 2");
        mc.displayScreen(dialog);
        dialog.confirmResult(false, 0);
        assertNull(mc.currentScreen);
        assertTrue(Minecraft.log.contains("world answer false"));
        assertSame(mc.theWorld, unnamed.Keyboard.handled);
        assertNull(names.name);

        Minecraft.log.clear();
        mc.loadWorld(null);
        mc.displayScreen(dialog);
        dialog.confirmResult(true, 0);
        assertNull(mc.currentScreen);
        assertFalse(Minecraft.log.contains("world answer true"));
        assertEquals("World 2", names.name);
    }
}
