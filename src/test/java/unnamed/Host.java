package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

/** Plays the host in tests: one game, started once, reset to a fresh world and player per test. */
final class Host {
    static final Minecraft mc = new Minecraft();
    static final ObjectManager client = new ObjectManager();

    static {
        ObjectManager.onStart();
    }

    static GamePlayer fresh() {
        mc.loadWorld(GameWorld.sample());
        mc.setPlayer(new GamePlayer("me", 0, 64, 0));
        mc.displayScreen(null);
        mc.selection = null;
        for (Toggleable m : (ArrayList<Toggleable>) ModuleManager.modules) m.setEnabled(false);
        KeyHandler.locked = false;
        SelectBlock.active = true;
        NukerConfig.mode = "Default";
        NukerConfig.targetBlockId = 0;
        Keyboard.reset();
        Minecraft.log.clear();
        return mc.thePlayer;
    }

    /** Presses and releases a key with one tick between. */
    static void press(int key) {
        Keyboard.press(key, ' ');
        Keyboard.next();
        client.tick();
        Keyboard.release(key);
        Keyboard.next();
    }

    static List<String> sent() {
        List<String> s = new ArrayList<>();
        for (Object m : mc.sendQueue.sent) s.add(m.toString());
        mc.sendQueue.sent.clear();
        return s;
    }
}
