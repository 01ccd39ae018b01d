package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class HudTest {
    @Before
    public void clear() {
        FontRenderer.drawn.clear();
    }

    @Test
    public void messageLinesStackUpwardAndStopAtSeven() {
        HudMessages.messages = new ArrayList<>(Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h"));
        Layout.startY = 100;
        new HudMessageRenderer().render();
        assertEquals(7, FontRenderer.drawn.size());
        assertEquals("a (2, 88)", FontRenderer.drawn.get(0));
        assertEquals("g (2, 16)", FontRenderer.drawn.get(6));
    }

    @Test
    public void styledTextIsDrawnInBothThemesAndNothingInAnOther() {
        StyledRenderer renderer = new StyledRenderer();
        Settings.theme = "Silver";
        renderer.drawStyledPanel(0, 0, 50, 50, 0);
        renderer.drawStyledText(40, "Fly", 10, 20, 100, true);
        Settings.theme = "Original";
        renderer.drawStyledText(40, "Fly", 10, 20, 100, false);
        Settings.theme = "Blue";
        renderer.drawStyledText(40, "Fly", 10, 20, 100, false);
        // Silver centres between left/2 and width/2; Original on left plus x/2.
        assertEquals(Arrays.asList("Fly (49, 20)", "Fly (21, 20)"), FontRenderer.drawn);
        Settings.theme = Options.silverName;
    }

    @Test
    public void overlaysShowFpsCoordinatesCompassAndTheLockKeys() {
        GamePlayer p = Host.fresh();
        p.posX = 12.7;
        p.GSCA85sKh44kjKh7Jkh94jjKSj5JjK589fdhKGja57K5j7Y5kd4466j9Jk7hDJjDhsjShRDafJHHhFS894t5HfHH5Kj47jWf5h579Hs3dJ8Ah44k48J56783K4dsk8j8kHfj5fa833l3f46SJdS9a4KEk3JJhh565Sd43FkF90Hh43hS56d556FHhkjF5k9skh73t7s5 = 70.2;
        p.posZ = -3.5;
        new CoordinatesOverlay().render();
        int fpsX = ScreenSize.width - TextMetrics.getInstance().getWidth("60 fps") - 4;
        assertEquals(Arrays.asList("60 fps (" + fpsX + ", 4)", "X: 12 (204, 6)", "Y: 70 (204, 14)", "Z: -3 (204, 22)"),
            FontRenderer.drawn);
        String compass = "";
        for (float yaw : new float[] {0, 80, 170, -100}) {
            p.rotationYaw = yaw;
            compass += Direction.getDirection();
        }
        assertEquals("swne", compass);

        FontRenderer.drawn.clear();
        ModuleManager.flyToggle.setEnabled(true);
        Settings.guiMode = "List";
        new KeyLockModule().render();
        assertEquals(Arrays.asList("fly (2, 2)"), FontRenderer.drawn);
        Settings.guiMode = "Original";
        new KeyLockModule().render();
        assertTrue(FontRenderer.drawn.containsAll(Arrays.asList("Lock Keys (5, 5)", "fly (5, 18)", "F (92, 18)")));
    }

    @Test
    public void ringsDrawTheHeldItemLabelUnlessTheHudIsHiddenOrThePlayerDead() {
        GamePlayer p = Host.fresh();
        p.inventory.current = new HeldItem();
        p.inside = BlockMaterial.water;
        RingRenderer hud = new RingRenderer();
        hud.render(); // bars: no label
        ModuleManager.cursorBars.setEnabled(true);
        Host.mc.hideGUI = true;
        hud.render();
        Host.mc.hideGUI = false;
        p.isDead = true;
        hud.render();
        assertTrue(FontRenderer.drawn.isEmpty());
        p.isDead = false;
        hud.render();
        assertEquals(Arrays.asList(" (213, 150)"), FontRenderer.drawn);
        ModuleManager.cursorBars.setEnabled(false);
    }

    @Test
    public void formatterFillsALiveValueOrSaysWhyNot() {
        MinecraftFormatter formatter = new MinecraftFormatter(Host.mc);
        assertEquals("key 0", formatter.format("key %s"));
        assertTrue(formatter.format("%d").startsWith("Error: "));
    }

    @Test
    public void playersInsideAWaypointGiveColouredLinesOnTheHud() {
        Host.fresh();
        GamePlayer alice = new GamePlayer("Alice", 105, 66, 95), bob = new GamePlayer("bob", 95, 70, 105),
            carol = new GamePlayer("carol", 100, 66, 100), far = new GamePlayer("dan", 111, 66, 100);
        Host.mc.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5.addAll(Arrays.asList(alice, bob, carol, far, Host.mc.thePlayer));
        QuantumLists.friendList.add("alice");
        QuantumLists.enemies.add("bob");
        WaypointManager.waypointNames.add("base");
        WaypointManager.waypoints.add(new Waypoint(100, 64, 100));
        ConsoleReadAction.run("detector");
        Host.client.tick();
        Layout.startY = 100;
        Host.client.render();
        assertTrue(FontRenderer.drawn.containsAll(Arrays.asList("\u00a7aAlice\u00a7f is in waypoint base. (2, 88)",
            "\u00a7cbob\u00a7f is in waypoint base. (2, 76)", "\u00a7fcarol\u00a7f is in waypoint base. (2, 64)")));
        assertEquals(3, WaypointManager.chatMessages.size());
        QuantumLists.friendList.clear();
        QuantumLists.enemies.clear();
        WaypointManager.waypointNames.clear();
        WaypointManager.waypoints.clear();
    }

    @Test
    public void espDrawsAFriendInTheFriendColourAndSkipsTheDeadAndThePlayer() {
        Host.fresh();
        GamePlayer dead = new GamePlayer("dan", 0, 64, 3);
        dead.isDead = true;
        List entities = Host.mc.theWorld.GSCHD6jJJ5kJ55fa6fYSs06j9dF7f7jh8hk5675S4h4j6Sj3jK7hAHkK3HkK4a5857s575D4h49H53jJd69853jk44fhW63h9kDK5s9j4j3KRhSh4hjJKJH3KJ8aH4h5ks97jklEjjtKS3K84k5kFG8dh5sHk5F8ad88745935hjAh4hJJH7SJS4kdHf4sfhtfd9FdF5;
        entities.clear();
        entities.addAll(Arrays.asList(new GamePlayer("Bob", 3, 64, 0), dead, Host.mc.thePlayer));
        QuantumLists.friendList.add("bob");
        QuantumLists.enemies.add("dan");
        ModuleManager.players.setEnabled(true);
        Settings.esp = "Sphere";
        new EspRenderer().render();
        // Green: had the dead enemy been drawn it would be red, had the player, grey.
        assertArrayEquals(new float[] {0, 0.5F, 0}, org.lwjgl.opengl.GL11.color, 0);
        Settings.esp = Options.boxName;
        ModuleManager.players.setEnabled(false);
        QuantumLists.friendList.clear();
        QuantumLists.enemies.clear();
    }

    @Test
    public void flyingAFewTicksChangesTheCoordinatesOnTheHud() {
        Host.fresh();
        Main.client = Host.client;
        FlySettings.mode = "Notch-Fly";
        ModuleManager.flyToggle.setEnabled(true);
        for (int key : new int[] {17, 30, Keyboard.KEY_SPACE}) Keyboard.press(key, ' '); // forward, left, up
        for (int i = 0; i < 8; i++) Host.mc.runTick();
        new CoordinatesOverlay().render();
        assertEquals(Arrays.asList("X: 1 (204, 6)", "Y: 65 (204, 14)", "Z: 1 (204, 22)"), FontRenderer.drawn.subList(1, 4));
    }
}
