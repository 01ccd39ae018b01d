/*
 * Drives the in-game console through simulated key presses and checks its effects on modules, the
 * friend and enemy lists, the detector, the session name and tab completion. type opens the
 * console and feeds a line to the current screen one character at a time. It then closes the
 * console and removes the two log lines that opening and closing add, so Minecraft.log holds only
 * what the command produced. Several tests change shared static state, such as the lists,
 * waypoints and radius, and reset it at the end.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ConsoleTest {
    GamePlayer p;

    @Before
    public void start() {
        p = Host.fresh();
    }

    /** Opens the console with its key, types the line as the start does and presses Enter. */
    static void type(String line) {
        Host.press(Keyboard.getKeyIndex("BACK"));
        // The appended carriage return is sent as KEY_RETURN and submits the line, and a tab is
        // sent as KEY_TAB for completion; every other character goes as KEY_NONE carrying the
        // character itself.
        for (char c : (line + "\r").toCharArray()) {
            Keyboard.press(c == '\r' ? Keyboard.KEY_RETURN : c == '\t' ? Keyboard.KEY_TAB : Keyboard.KEY_NONE, c);
            Keyboard.next();
            Host.mc.currentScreen.handleKeyboardInput();
        }
        // Closing here makes each call end with no screen, whether or not the command closed the
        // console itself.
        Host.mc.displayScreen(null);
        Minecraft.log.remove("screen ConsoleReadAction");
        Minecraft.log.remove("screen closed");
    }

    @Test
    public void aModulesNameTogglesIt() {
        type("criticals");
        assertEquals("[chat shows criticals on]", Minecraft.log.toString());
        Minecraft.log.clear();
        // Setting this field before a tick while criticals is on makes the tick log a jump
        // followed by a host call with null.
        p.GSCFJt36jGsk95hahf74HJsJk4KhE7k984sKh4JJ5ajd3h65kKj6SK6dSHJjh4K6jK489hY845j5DkHdk9K5j5kaf5fjJ0Da4j8hSJj8lh7sHddKhHD5f43hJhFs8t7j33H5f77W4J5h54Kj9kSh775d36R6S89Hh453jF955FH5f3k5d38f4Fj9jkSs5A47AS8kkh4H = true;
        Host.client.tick();
        assertEquals("[jump, host call null]", Minecraft.log.toString());
        type("derp");
        int looks = 0;
        // The twelve ticks are counted together, and the test needs at least one sent line
        // starting with "look", not one per tick.
        for (int i = 0; i < 12; i++) {
            Host.client.tick();
            for (String s : Host.sent()) looks += s.startsWith("look") ? 1 : 0;
        }
        assertTrue(looks > 0);
        type("derp");
        // Typing the module name a second time turns it off.
        assertFalse(ModuleManager.derp.isEnabled());
    }

    @Test
    public void friendsAndEnemiesAreChangedSavedAndListed() throws Exception {
        // The lists are saved under Minecraft.dir, so a new temporary directory gives the save an
        // empty place to write.
        Minecraft.dir = Files.createTempDirectory("console").toFile();
        type("social friend add Alice");
        type("social friend add bob");
        type("social enemy add carol");
        type("social friend rem bob");
        type("social friends");
        type("social enemies");
        type("social save");
        // The confirmation echoes the name as typed, "Alice", but the listing and the saved file
        // use the lower-cased alice.
        assertEquals(Arrays.asList("chat shows Alice added to friends.", "chat shows bob added to friends.",
            "chat shows carol added to enemies.", "chat shows bob removed from friends.", "chat shows Friends: alice",
            "chat shows Enemies: carol", "chat shows Friends and enemies saved."), Minecraft.log);
        // Each name is written on its own line ending in CRLF.
        assertEquals("alice\r\n", new String(Files.readAllBytes(new File(Minecraft.dir, "QuantumFriends.txt").toPath())));
        assertEquals("carol\r\n", new String(Files.readAllBytes(new File(Minecraft.dir, "QuantumEnemies.txt").toPath())));
        // Status 1 marks a friend, and the lookup ignores case.
        assertEquals(1, QuantumLists.getStatus("ALICE"));
        // The lists are static and shared across tests, so they are emptied here.
        QuantumLists.friendList.clear();
        QuantumLists.enemies.clear();
    }

    @Test
    public void aPlayerInsideTheDetectorsRadiusGivesTheAlertLine() {
        p.posX = 100;
        p.posZ = 100;
        type("detector set");
        type("detector radius 5");
        QuantumLists.enemies.add("eve");
        Host.mc.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.addAll(Arrays.asList(
            new GamePlayer("eve", 103, 66, 100), new GamePlayer("far", 106, 66, 100)));
        Host.client.tick();
        assertTrue(HudMessages.messages.isEmpty()); // the detector is off
        type("detector");
        Host.client.tick();
        // Layout.startY is fixed so that the drawn position checked below does not vary between
        // runs.
        Layout.startY = 100;
        Host.client.render();
        assertTrue(FontRenderer.drawn.contains("\u00a7ceve\u00a7f is in waypoint base. (2, 88)"));
        assertEquals(1, HudMessages.messages.size());
        type("detector");
        // Turning the detector off clears its pending HUD messages.
        assertTrue(HudMessages.messages.isEmpty());
        QuantumLists.enemies.clear();
        WaypointManager.waypointNames.clear();
        WaypointManager.waypoints.clear();
        // The radius goes back to 10, the value the next test expects to stay unchanged.
        WaypointManager.radius = 10;
    }

    @Test
    public void usernameFollowHelpAndMistakes() {
        type("username Steve");
        assertEquals("Steve", Host.mc.session.username);
        Host.mc.session.username = "Player";
        // The registry is expected to hold the Follower at index 16; the cast fails if that order
        // changes.
        Follower follower = (Follower) ModuleRegistry.modules.get(16);
        type("follow alice");
        assertTrue(follower.isEnabled());
        assertEquals("alice", follower.target);
        type("follow stop");
        assertFalse(follower.isEnabled());
        type("help");
        // The help line begins with the module names fly and speed; its full text is read back
        // from the log and reused in the list below.
        assertTrue(Minecraft.log.get(3).startsWith("chat shows Hacks: fly, speed"));
        // A friend add without a name is refused with the unknown-command line.
        type("social friend add");
        // 99999999999 is larger than an int can hold, so the radius change is refused and the
        // radius stays 10.
        type("detector radius 99999999999");
        type("detector");
        assertEquals(Arrays.asList("chat shows Username: Steve", "chat shows Following alice.", "chat shows Stopped following.",
            Minecraft.log.get(3), "chat shows Commands: help, detector, social, username, follow",
            "chat shows \u00a7cUnknown command or wrong use: \"social friend add\". Type \"help\".",
            "chat shows \u00a7cUnknown command or wrong use: \"detector radius 99999999999\". Type \"help\".", "chat shows Detector on"), Minecraft.log);
        assertEquals(10, WaypointManager.radius);
        assertTrue(QuantumLists.friendList.isEmpty());
    }

    @Test
    public void tabCompletesTheOneNameTheWordBegins() {
        // "cri" completes to criticals, the only name that begins with it, and the completed line
        // then runs as a command.
        type("cri\t");
        type("follow To\t"); // a player of the sample world
        type("c\t"); // several names begin with c: the word stays
        assertEquals(Arrays.asList("chat shows criticals on", "chat shows Following Tomas.",
            "chat shows \u00a7cUnknown command or wrong use: \"c\". Type \"help\"."), Minecraft.log);
    }
}
