/*
 * Exercises chat and server commands against a fresh Server that holds two players, alice and bob,
 * in its first world. Each test calls a command's execute directly and then checks what changed:
 * player health, messages sent to a player, the lines broadcast by the player manager, world
 * flags, or the text captured by the remote console logger. Refusals go through refused, which
 * expects a CommandException whose message is the command's usage key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class CommandsTest {
    private Server server;
    private ServerPlayerEntity alice, bob;

    @Before
    public void serve() {
        server = Server.fresh();
        alice = new ServerPlayerEntity("alice", server.worlds[0]);
        bob = new ServerPlayerEntity("bob", server.worlds[0]);
        server.getPlayerManager().players.addAll(Arrays.asList(alice, bob));
        // The list command formats its header with this pattern, which gives the "There are 2/20
        // players online:" text expected in listAnswersTheRemoteConsole.
        Translator.getInstance().table.put("commands.players.list", "There are %d/%d players online:");
    }

    /**
     * Passes only if execute throws CommandException with exactly the given usage key; returning
     * normally reaches fail().
     */
    private static void refused(CommandBase command, CommandSender sender, String usage, String... args) {
        try {
            command.execute(sender, args);
            fail();
        } catch (CommandException e) {
            assertEquals(usage, e.getMessage());
        }
    }

    @Test
    public void killHurtsTheSenderToDeath() {
        new KillCommand().execute(alice, new String[0]);
        assertTrue(alice.health <= 0);
        assertEquals(Arrays.asList("Ouch. That look like it hurt."), alice.messages);
    }

    @Test
    public void meAndSayBroadcastOrAskForTheirUsage() {
        new MeCommand().execute(alice, new String[] {"waves", "hi"});
        new SayCommand().execute(bob, new String[] {"hello", "all"});
        assertEquals(Arrays.asList("* alice waves hi", "[bob] hello all"), server.getPlayerManager().sent);
        refused(new MeCommand(), alice, "commands.me.usage");
        // say refuses a lone empty argument, not only a missing one.
        refused(new SayCommand(), alice, "commands.say.usage", "");
        // The last argument is matched as a name prefix regardless of case, so "AL" completes to
        // alice only.
        assertEquals(Arrays.asList("alice"), new SayCommand().tabComplete(bob, new String[] {"x", "AL"}));
    }

    @Test
    public void opMakesOneNamedPlayerAnOperator() {
        assertFalse(new OpCommand().accepts(alice));
        // The op is granted with the remote console as sender; alice was not accepted just before.
        new OpCommand().execute(RconLogger.INSTANCE, new String[] {"alice"});
        assertTrue(new OpCommand().accepts(alice));
        // alice is both the sender and now an operator, so an empty prefix completes to bob alone.
        assertEquals(Arrays.asList("bob"), new OpCommand().tabComplete(alice, new String[] {""}));
        // Two names are refused with the usage key, and so is a single empty name.
        refused(new OpCommand(), alice, "commands.op.usage", "bob", "carol");
        refused(new OpCommand(), alice, "commands.op.usage", "");
    }

    @Test
    public void listAnswersTheRemoteConsole() {
        RconLogger.INSTANCE.clear();
        new PlayerListCommand().execute(RconLogger.INSTANCE, new String[0]);
        // 2 is the number of players added in serve and 20 the maximum; the names follow the colon
        // directly, joined by ", ".
        assertEquals("There are 2/20 players online:alice, bob", RconLogger.INSTANCE.getText());
    }

    @Test
    public void serverCommandsActOnTheServer() {
        server.worlds[0].savingDisabled = true;
        new SaveOnCommand().execute(alice, new String[0]);
        assertFalse(server.worlds[0].savingDisabled);
        new ToggleDownfallCommand().execute(alice, new String[0]);
        assertTrue(server.worlds[0].getWorldInfo().raining);
        new StopCommand().execute(alice, new String[0]);
        assertTrue(server.stopped);
        // Each server command replies to the sender with its translation key, in the order the
        // commands ran.
        assertEquals(Arrays.asList("commands.save.enabled", "commands.downfall.success", "commands.stop.start"), alice.messages);
    }

    @Test
    public void toggleDownfallSwitchesRainOffAgain() {
        new ToggleDownfallCommand().execute(alice, new String[0]);
        new ToggleDownfallCommand().execute(alice, new String[0]);
        // Two toggles bring rain back to false.
        assertFalse(server.worlds[0].getWorldInfo().raining);
    }

    @Test
    public void seedIsShownToOperatorsOrInSinglePlayer() {
        server.worlds[0].seed = 42;
        // bob is not an operator and the server is not single player, so the seed is refused until
        // singlePlayer is set.
        assertFalse(new SeedApp().accepts(bob));
        server.singlePlayer = true;
        assertTrue(new SeedApp().accepts(bob));
        new SeedApp().execute(bob, new String[0]);
        assertEquals(Arrays.asList("Seed: 42"), bob.messages);
    }

    @Test
    public void conversionLogsItsPercentageAtMostOncePerSecond() throws Exception {
        java.util.List<String> logged = new java.util.ArrayList<>();
        java.util.logging.Handler handler = new java.util.logging.Handler() {
            public void publish(java.util.logging.LogRecord r) {
                logged.add(r.getMessage());
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Converter.logger.addHandler(handler);
        ProgressListener progress = new ConversionProgress(null);
        progress.setProgress(10);
        // Only 20% is expected in the log: 10% comes straight after construction, and 30% arrives
        // less than a second after 20%.
        Thread.sleep(1000);
        progress.setProgress(20);
        progress.setProgress(30);
        Converter.logger.removeHandler(handler);
        assertEquals(Arrays.asList("Converting... 20%"), logged);
    }
}
