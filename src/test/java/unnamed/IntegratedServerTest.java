package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class IntegratedServerTest {
    @Test
    public void runsThreeWorldsSavesOnceOnPauseAndOpensToLan() {
        Minecraft mc = Host.mc;
        mc.demo = false;
        IntegratedServer server = new IntegratedServer(mc, "save1", "World", new ServerSettings());
        assertTrue(server.startServer());
        assertEquals("Player - World", server.getMOTD());
        assertEquals(2, server.difficulty);
        assertFalse(server.worldArray[0] instanceof DemoWorldServer);
        assertEquals(-1, server.worldArray[1].dimensionId);
        assertSame(server.worldArray[0], ((WorldServerMulti) server.worldArray[2]).parent);
        server.tick();
        server.getListenThread().paused = true;
        server.tick();
        server.tick();
        assertEquals(1, server.ticks);
        assertEquals(1, server.saves);
        assertEquals(1, server.getConfigurationManager().saves);

        assertEquals("0.0.0.0:25565", server.shareToLAN(GameType.CREATIVE, true));
        assertTrue(server.isPublic());
        assertEquals(GameType.CREATIVE, server.getConfigurationManager().gameType);
        assertTrue(server.getConfigurationManager().commandsAllowed);
    }

    @Test
    public void aDemoWorldComesFirstAndAClosedPortLeavesItPrivate() {
        Host.mc.demo = true;
        IntegratedServer server = new IntegratedServer(Host.mc, "demo", "Demo", new ServerSettings());
        Host.mc.demo = false;
        server.startServer();
        assertTrue(server.worldArray[0] instanceof DemoWorldServer);
        server.getListenThread().lanAddress = null;
        assertNull(server.shareToLAN(GameType.SURVIVAL, false));
        assertFalse(server.isPublic());
    }

    @Test
    public void theDemoStyleWorldHasItsOwnFixedSeedAndSurvivalSettings() {
        State world = new State(new Capital(), new Nickname(), "Demo", 0, new Motto());
        assertEquals("Demo", world.name);
        assertEquals("North Carolina".hashCode(), world.settings.getSeed());
        assertEquals(GameType.SURVIVAL, world.settings.getGameType());
        assertTrue(world.settings.mapFeatures);
        assertFalse(world.settings.isHardcore());
    }
}
