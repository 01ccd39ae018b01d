package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;

public class IntegratedServerTest {
    @Test
    public void runsThreeWorldsSavesOnceOnPauseAndOpensToLan() {
        Minecraft mc = Host.mc;
        mc.demo = false;
        IntegratedServer server = new IntegratedServer(mc, "save1", "World", new IndexedEntries(7, GameType.CREATIVE, false, true, WorldType.DEFAULT).enableBonusChest());
        assertTrue(server.startServer());
        assertEquals("Player - World", server.getMOTD());
        assertEquals(2, server.difficulty);
        assertFalse(server.worldArray[0] instanceof State);
        assertEquals(7, server.worldArray[0].getSeed());
        assertEquals(GameType.CREATIVE, server.getGameType());
        assertTrue(server.isHardcore());
        assertTrue(server.bonusChest);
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
    public void aDemoStartedThroughTheServerGetsTheFixedDemoWorldAndAClosedPortLeavesItPrivate() {
        Host.mc.demo = true;
        IntegratedServer server = new IntegratedServer(Host.mc, "demo", "Demo", new IndexedEntries(5, GameType.CREATIVE, false, true, WorldType.DEFAULT));
        Host.mc.demo = false;
        server.startServer();
        State world = (State) server.worldArray[0];
        assertEquals("Demo", world.getWorldInfo().getWorldName());
        assertEquals("North Carolina".hashCode(), world.getSeed());
        assertEquals(GameType.SURVIVAL, world.settings.getGameType());
        assertTrue(world.settings.isMapFeaturesEnabled());
        assertFalse(world.settings.isHardcoreEnabled());
        server.getListenThread().lanAddress = null;
        assertNull(server.shareToLAN(GameType.SURVIVAL, false));
        assertFalse(server.isPublic());
    }

    @Test
    public void commandsActOnTheStartedServer() {
        IntegratedServer server = new IntegratedServer(Host.mc, "save2", "World", new IndexedEntries(42, GameType.SURVIVAL, true, false, WorldType.DEFAULT));
        server.startServer();
        ServerPlayerEntity player = new ServerPlayerEntity("Player", server.worldArray[0]);
        server.worldArray[2].savingDisabled = true;
        new SaveOnCommand().execute(player, new String[0]);
        assertFalse(server.worldArray[2].savingDisabled);
        new ToggleDownfallCommand().execute(player, new String[0]);
        assertTrue(server.worldArray[0].getWorldInfo().raining);
        assertTrue(new SeedApp().accepts(player));
        new SeedApp().execute(player, new String[0]);
        new StopCommand().execute(player, new String[0]);
        assertTrue(server.stopped);
        assertEquals("Seed: 42", player.messages.get(2));
    }
}
