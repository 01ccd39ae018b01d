package unnamed;

import static org.junit.Assert.*;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class FlyTest {
    GamePlayer p;

    @Before
    public void start() {
        p = Host.fresh();
        // The module is switched on before each test, and the mode is set again before every tick.
        ModuleManager.flyToggle.setEnabled(true);
    }

    void tick(String mode) {
        FlySettings.mode = mode;
        Host.client.tick();
    }

    @Test
    public void notchFlyLetsThePlayerFly() {
        tick("Notch-Fly");
        assertTrue(p.capabilities.GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74 && p.capabilities.GSCJ4hh4fkJdsE3J9Hskh85Y5jkj83h3F3Sj7ddA6kf4Hh5094k97kR74h9kja3HJFaJh4KKkH36KJ88h5fDdj85953Js6K3F8fSl47Fjh9df4576J55h5hW5hJaKSK455HhtsSHh4k95fj8jsSjkjd4588Sk6543Djs764jHfdjD4S677jAkGKt455J9aKhFH5j7HhK);
    }

    @Test
    public void classicRisesOnJumpSinksOnShiftElseHovers() {
        // Classic brings x to 0 with no key held, 0.2 with Space and 0.18 with left Shift.
        p.x = -0.5;
        tick("Classic");
        assertEquals(0.0, p.x, 0);
        Keyboard.press(Keyboard.KEY_SPACE, ' ');
        tick("Classic");
        assertEquals(0.2, p.x, 1e-9);
        Keyboard.release(Keyboard.KEY_SPACE);
        Keyboard.press(Keyboard.KEY_LSHIFT, ' ');
        tick("Classic");
        assertEquals(0.18, p.x, 1e-9);
        // Not while a screen is open.
        Host.mc.displayScreen(new ChatScreen());
        // With a screen open, x stays at 0 even with Shift held.
        tick("Classic");
        assertEquals(0.0, p.x, 0);
    }

    @Test
    public void threeDFlyMovesAtItsSpeedOnlyOutsideChat() {
        // With this field at 50, Space gives 0.5 and left Shift -0.5, except while chat is open.
        p.GSC4jkRSkjth5fH7WJ3FJ0hK9j9j645j45783GY8DhSh9A7K7jAJk48HhHsdtk64Jk558Kdsa8F4d68h44S8Sd5Ss8Hh8j4h5jaJh97j6KjF754dFaK9k7J63k5f736494h5S6s5Hf544lkkSfD553H3FkHj5JjKjhk7sKHJ3J5KDdffhkE4553h3j5Hhfjh9dhKsJa9 = 50;
        Keyboard.press(Keyboard.KEY_SPACE, ' ');
        tick("3D-Fly");
        assertEquals(0.5, p.x, 1e-6);
        Host.mc.displayScreen(new ChatScreen());
        tick("3D-Fly");
        assertEquals(0.0, p.x, 0);
        // The screen must be closed before the Shift step, or x would stay at 0.
        Host.mc.displayScreen(null);
        Keyboard.release(Keyboard.KEY_SPACE);
        Keyboard.press(Keyboard.KEY_LSHIFT, ' ');
        tick("3D-Fly");
        assertEquals(-0.5, p.x, 1e-6);
    }

    @Test
    public void infiniteJumpsAndFlyOff() {
        tick("Infinite Jumps");
        assertTrue(p.GSCk78JSdS3G6dtdA6A6DHHEk6Dh4595h557Jf5jts50KH5j57J4Dd34598kh84h797h8h63J3j5h68jJajsF93KKKh7434h93YR5kk8j44S8hF77lH76HFJKk4984KKHJhHkjhajjk54fhFjsskjfH5ahjF53WkJHf5Shdf99sKhS8dj44jk5jdsaJfKS54kf4JS355);
        ModuleManager.flyToggle.setEnabled(false);
        // With the module off, a tick leaves x untouched.
        p.x = 1;
        tick("Classic");
        assertEquals(1.0, p.x, 0);
    }
}
