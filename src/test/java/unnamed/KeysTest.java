/*
 * Drives the client's key handling through Host.press and checks module toggles, paired modes that
 * exclude each other, the console and GUI keys, and a group lock over module keys. Host.fresh runs
 * before each test, so module and lock state does not carry from one test to the next.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class KeysTest {
    @Before
    public void start() {
        Host.fresh();
    }

    @Test
    public void moduleKeyTogglesItsModule() {
        // Pressing F once turns Fly on, and the first label then shows the key in angle brackets.
        // A second press turns Fly off.
        Host.press(Keyboard.getKeyIndex("F"));
        assertTrue(ModuleManager.flyToggle.isEnabled());
        assertEquals("Fly <F>", ((ModuleLabel) ModuleManager.moduleLabels.get(0)).suffix);
        Host.press(Keyboard.getKeyIndex("F"));
        assertFalse(ModuleManager.flyToggle.isEnabled());
    }

    @Test
    public void modeSwitchTurnsItsPartnerOff() {
        // The two modes exclude each other: switching either one on turns the other off.
        ModuleManager.chunkToggle.setEnabled(true);
        ModuleManager.instantSwitch.toggle();
        assertFalse(ModuleManager.chunkToggle.isEnabled());
        ModuleManager.chunkToggle.setEnabled(true);
        assertFalse(ModuleManager.instantSwitch.isEnabled());
        assertTrue(ModuleManager.chunkToggle.isEnabled());
    }

    @Test
    public void groupKeySwitchesModuleKeysButNotTheOthers() {
        // MULTIPLY locks the module keys, so F no longer toggles Fly. BACK and HOME still act
        // while the lock is on.
        Host.press(Keyboard.getKeyIndex("MULTIPLY"));
        Host.press(Keyboard.getKeyIndex("F"));
        assertFalse(ModuleManager.flyToggle.isEnabled());
        Host.press(Keyboard.getKeyIndex("BACK"));
        assertTrue(Host.mc.GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 instanceof ConsoleReadAction);
        Host.press(Keyboard.getKeyIndex("HOME")); // the GUI key shows the panels, and hides them
        assertTrue(GuiState.visible);
        Host.press(Keyboard.getKeyIndex("HOME"));
        assertFalse(GuiState.visible);
        // 8 alone is no group key; with shift held it is.
        Host.press(Keyboard.getKeyIndex("8"));
        assertTrue(KeyHandler.locked);
       // Left shift is held only around the second 8. That press clears the lock, and F toggles
       // Fly again afterwards.
       Keyboard.press(Keyboard.KEY_LSHIFT, ' ');
        Keyboard.next();
        Host.press(Keyboard.getKeyIndex("8"));
        Keyboard.release(Keyboard.KEY_LSHIFT);
        Keyboard.next();
        assertFalse(KeyHandler.locked);
        Host.press(Keyboard.getKeyIndex("F"));
        assertTrue(ModuleManager.flyToggle.isEnabled());
    }
}
