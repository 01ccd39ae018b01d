/*
 * Saves and loads key bindings and the friend and enemy lists as files under Minecraft.dir, which
 * each test points at a new temporary directory. The tests change static state in KeyStorage and
 * QuantumLists and reset it before they return.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;

public class FilesTest {
    @Before
    public void start() throws Exception {
        Host.fresh();
        Minecraft.dir = Files.createTempDirectory("client").toFile();
    }

    @Test
    public void keyBindingsAreSavedAndLoaded() throws Exception {
        KeyStorage.nukerKey.setKeyBind(new KeyBind("nuker", 20));
        KeyStorage.saveKeys();
        String saved = new String(Files.readAllBytes(new File(Minecraft.dir, "QuantumKeys.txt").toPath()));
        // Each binding is written as name:code followed by CRLF, starting with fly and speed.
        assertTrue(saved.startsWith("fly:33\r\nspeed:47\r\n"));
        assertTrue(saved.contains("\r\nnuker:20\r\n"));
        KeyStorage.nukerKey.setKeyBind(new KeyBind("nuker", 38));
        KeyStorage.loadKeys();
        // Loading restores the saved 20 over the 38 set just before; code 20 is the T key.
        assertEquals(20, KeyStorage.nukerKey.getKeyCode());
        assertEquals("T", KeyStorage.nukerKey.getKeyString());
        // A line without a code stops loading; the lines before it still apply.
        Files.write(new File(Minecraft.dir, "QuantumKeys.txt").toPath(), "fly:34\r\nspeed\r\nnuker:38\r\n".getBytes());
        KeyStorage.loadKeys();
        assertEquals(34, KeyStorage.flyKey.getKeyCode());
        assertEquals(20, KeyStorage.nukerKey.getKeyCode());
        // Puts both bindings back to their defaults so the static keys do not carry this test's
        // codes into other tests.
        for (KeyBinding key : new KeyBinding[] {KeyStorage.flyKey, KeyStorage.nukerKey}) {
            key.setKeyCode(key.getDefaultKeyCode());
            key.setKeyBind(new KeyBind(key.getName(), key.getDefaultKeyCode()));
            key.init();
        }
    }

    @Test
    public void friendsAndEnemiesAreAddedSavedLoadedAndChecked() {
        QuantumLists.friendList.add("Alice");
        QuantumLists.enemies.add("Bob");
        QuantumLists.enemies.add("alice");
        // Matching ignores case. A name in both lists gets 1, the friend status, over enemy; 2
        // marks an enemy and 0 neither.
        assertEquals(1, QuantumLists.getStatus("ALICE"));
        assertEquals(2, QuantumLists.getStatus("bob"));
        assertEquals(0, QuantumLists.getStatus("carol"));
        QuantumLists.save(true);
        QuantumLists.save(false);
        QuantumLists.friendList.clear();
        QuantumLists.enemies.clear();
        QuantumLists.load(true);
        QuantumLists.load(false);
        // Names come back lower-cased and in the order they were added: bob, then alice.
        assertEquals("alice", QuantumLists.join(true));
        assertEquals("bob, alice", QuantumLists.join(false));
        GamePlayer alice = new GamePlayer("Alice", 3, 64, 3);
        Host.mc.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.add(alice);
        assertTrue(QuantumLists.isPlayerInWorld("alice"));
        // A player that is in the world but not visible does not count as present.
        alice.visible = false;
        assertFalse(QuantumLists.isPlayerInWorld("alice"));
        QuantumLists.friendList.clear();
        QuantumLists.enemies.clear();
    }
}
