// Stand-in for the game host: holds the world, the player, the settings and the send queue, and its main does the host's part.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import unnamed.*;

public class Minecraft {
    public static Minecraft GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9, theMinecraft;
    /** What the client made the host do, one line each; the start prints and clears it. */
    public static List<String> log = new ArrayList<>();
    public static File dir = new File(".");

    public GamePlayer GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3, thePlayer, player;
    public GameWorld GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j_2, theWorld, world;
    public Snapshot GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_3;
    public Object GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4;
    public BlockHit selection;
    public Session GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_12 = new Session();
    public GameSettings particleSettings = new GameSettings();
    public GameSettings GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK = new GameSettings();
    public GameKey GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_2 = new GameKey(57);
    /** The open screen (none in game), the font renderer and texture manager screens and fonts use. */
    public GuiScreen currentScreen;
    public FontRenderer fontRenderer = new FontRenderer();
    public Timer timer = new Timer();
    /** The HUD is hidden (F1). */
    public boolean hideGUI;
    public TextureManager textureManager = new TextureManager();
    /** The game's own keys: forward, left, back, right, jump, sneak, inventory, drop, chat, player list. */
    public KeyBind[] keyBindings = {new KeyBind("key.forward", 17), new KeyBind("key.left", 30),
        new KeyBind("key.back", 31), new KeyBind("key.right", 32), new KeyBind("key.jump", 57),
        new KeyBind("key.sneak", 42), new KeyBind("key.inventory", 18), new KeyBind("key.drop", 16),
        new KeyBind("key.chat", 20), new KeyBind("key.playerlist", 15)};
    /** The debug line, frames per second first. */
    public String GSCs589K5JdSH8jhjHjHYKk8kfKfkJs5S393hh8538455Sfk9jHkh44FKJ96Hh8S6Fh49J33H5hA55l5kas8j5h7k4f8K774a4JK4j6733dSHRKadjfhjkA77f4hjjJ45kJjJ9DSh4ht5s7j7J6k6k6HKf3hDH459h4GjhaKs544D35J9djdjFW755FkFtdEhS5d68s0 = "60 fps, 0 chunk updates";
    /** The pages the loading screen fetched: the message of the day and the two name lists. */
    public static String motd = "";
    public static List coolKids = new ArrayList(), donators = new ArrayList();
    public PlayerController playerController = new PlayerController();
    public SendQueue sendQueue = new SendQueue();
    public Manager manager = new Manager();
    /** The game runs until this is false; the system clock in milliseconds, as the tests set it. */
    public boolean running = true;
    public static long systemTime;

    /**
     * This returns the static systemTime the tests set, while the game's getSystemTime reads the
     * real clock.
     */
    public static long getSystemTime() { return systemTime; }

    public static long GSC59hJHt7kj5K6K4Ek935hFk453haJSdD8KfjhF3674sahk0hk9SJS5HFJHhkhfj7jH6sj35hh5k4FKd5j8HJjK5F57djh8K5f37k8W8Ss9KK4J6j8dD7s4kHlJR68shkk4KJ77jdh5f964fSaH335Y49jD8ffs5J8At4djj55hSh3SH9j45akh49H445567d3AJj4G() { return systemTime; }

    public Minecraft() {
        GSC4hk5j57K5308H3455f55S5d4Kj8jkH5s56sjtKKJ7h3hfjd59fA4jks67983a88ffJhW59JkH5hka9sJ78jdfj88JDR5kj5khaY775k4FF3dJh4k3kj344jK9hhjJK4lSj5kdhd4sHHfSh4FHdHDF9KGH65F67s8hJJKHkSh7JDh64jAE7jah36S5464K43Sh9St9 = theMinecraft = this;
    }

    public static Minecraft getMinecraft() { return theMinecraft; }
    public static Minecraft getInstance() { return theMinecraft; }
    /**
     * This returns the fixed folder "." here, while the game's getMinecraftDir works out its data
     * folder under the user's home.
     */
    public static File getMinecraftDir() { return dir; }
    public static File GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_2() { return dir; }

    public Manager GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3() { return manager; }
    public SendQueue getSendQueue() { return sendQueue; }

    public void GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4(MinecraftParameter parameter) {
        log.add("host call " + parameter);
    }

    public void loadWorld(GameWorld w) {
        GSCS34D3JDH478K53ah8ldHf9jhj45f45hWf5SJdh74Ks5h55AhK8ffdKKd97K9h9H5J46H5F7J73kH48h7f4sk3JH7384h6hh0kJdKR5k3J5745s5Sj6k9j7kSjaSh5EFHsjhdSF8h8Yks44h556tHfGaajFJj456K9HFjjk5jk4JtjkkK69Jk5ShA3j8Dd6j938s4j_2 = theWorld = world = w;
        if (w == null) {
            GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3 = thePlayer = player = null;
        }
        log.add("world " + (w == null ? "left" : "loaded"));
    }

    public void setPlayer(GamePlayer p) {
        GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_3 = thePlayer = player = p;
    }

    public void onDisconnect() {
        log.add("left the game");
    }

    public void displayScreen(Object screen) {
        GSC5j3j8s5hfJKFSfj4hSjKJKhs47kSja4dhHHD8h5k7H9j5HJjD7j9fk4tJSJ8JKd664974J7EH7456Dk03H933a4dkkJf8SJ5Fhs48k7h4K55JjY387kkK53ljKtFKhS466ajhFaK9fH5dkh599d54Hkj64RGdk5hjs45F9sf65h83h4s53jj8hhWfd3h7A5S5A58H_4 = screen;
        log.add("screen " + (screen == null ? "closed" : screen.getClass().getSimpleName()));
        if (currentScreen != null) {
            currentScreen.onGuiClosed();
        }
        currentScreen = (GuiScreen) screen;
        if (currentScreen != null) {
            currentScreen.setWorldAndResolution(fontRenderer, ScreenSize.width, ScreenSize.height);
        }
    }

    public void GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4(GuiScreen screen) {
        displayScreen(screen);
    }

    /**
     * The start: makes a player in a world, starts the client, then reads one line a step from
     * standard input (a key name to press, "down KEY"/"up KEY" to hold or let go, "look X Y Z" to
     * look at a block, "type TEXT" to type into the open screen, an empty line for one tick), ticks
     * and renders the client and prints what it did: the messages it sent, the host calls, the
     * modules on and the player's state. Its menus (F6 to F11) open the client's screens.
     */
    public static void main(String[] args) throws Exception {
        com.sun.net.httpserver.HttpServer pages = null;
        if (System.getProperty("http.proxyPort") != null) {
            pages = PageServer.start(Integer.parseInt(System.getProperty("http.proxyPort")));
        }
        Minecraft mc = new Minecraft();
        mc.loadWorld(GameWorld.sample());
        mc.setPlayer(new GamePlayer("player", 0, 64, 0));
        mc.displayScreen(new LoadingScreen(null));
        // The HUD's message lines stack upward from the bottom of the screen.
        Layout.startY = ScreenSize.height;
        ObjectManager client = new ObjectManager();
        Main.client = client;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String shown = ModuleManager.enabledNames(), state = "";
        List<String> drawn = new ArrayList<>();
        flush();
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.trim().split("\\s+");
            if (w[0].equals("look")) {
                mc.selection = new BlockHit(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]));
                GamePlayer p = mc.thePlayer;
                if (p != null) { // and turns to face it
                    double dx = mc.selection.x + 0.5 - p.posX, dz = mc.selection.z + 0.5 - p.posZ;
                    p.rotationYaw = (float) Math.toDegrees(Math.atan2(-dx, dz));
                    p.rotationPitch = (float) -Math.toDegrees(Math.atan2(mc.selection.y + 0.5 - p.posY - p.getEyeHeight(), Math.hypot(dx, dz)));
                }
                continue;
            }
            if (w[0].equals("down") || w[0].equals("up")) {
                int key = Keyboard.getKeyIndex(w[1].toUpperCase());
                if (w[0].equals("down")) Keyboard.press(key, ' '); else Keyboard.release(key);
                Keyboard.next();
                continue;
            }
            if (w[0].equals("click") || w[0].equals("drag")) {
                int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]);
                if (mc.currentScreen != null && w[0].equals("click")) mc.currentScreen.mouseClicked(x, y, 0);
                else if (w[0].equals("click")) GuiState.mouseClicked(x, y);
                else GuiState.mouseDragged(x, y);
                mc.runTick();
            } else if (w[0].equals("release")) {
                GuiState.mouseReleased();
                mc.runTick();
            } else if (w[0].equals("type") && mc.currentScreen != null) {
                for (char c : line.trim().substring(4).trim().toCharArray()) {
                    if (mc.currentScreen != null) mc.keyToScreen(Keyboard.getKeyIndex(String.valueOf(c).toUpperCase()), c);
                }
                mc.runTick();
            } else if (!w[0].isEmpty() && mc.currentScreen != null) {
                mc.keyToScreen(Keyboard.getKeyIndex(w[0].toUpperCase()), w[0].length() == 1 ? w[0].charAt(0) : w[0].equalsIgnoreCase("space") ? ' ' : '\0');
                mc.runTick();
            } else if (!w[0].isEmpty()) {
                int key = Keyboard.getKeyIndex(w[0].toUpperCase());
                Keyboard.press(key, ' ');
                Keyboard.next();
                mc.runTick();
                Keyboard.release(key);
                Keyboard.next();
                mc.openMenu(key);
            } else {
                mc.runTick();
            }
            client.render();
            if (mc.currentScreen != null) {
                mc.currentScreen.drawScreen(0, 0, 0);
            }
            if (!FontRenderer.drawn.equals(drawn)) {
                for (String text : FontRenderer.drawn) {
                    System.out.println("drawn: " + text);
                }
                drawn = new ArrayList<>(FontRenderer.drawn);
            }
            FontRenderer.drawn.clear();
            String now = ModuleManager.enabledNames(), was = state;
            state = mc.thePlayer == null ? "" : "player " + mc.thePlayer;
            if (!state.equals(was) && !state.isEmpty()) {
                System.out.println(state);
            }
            if (!now.equals(shown)) {
                System.out.println("on: " + now);
                shown = now;
            }
            flush();
        }
        if (pages != null) {
            pages.stop(0);
        }
    }

    /** Hands a key press to the open screen, as the engine's keyboard handling does. */
    private void keyToScreen(int key, char c) {
        Keyboard.press(key, c);
        Keyboard.next();
        currentScreen.handleKeyboardInput();
        Keyboard.release(key);
        Keyboard.next();
    }

    /** The host's menus: F6 to F11 open the client's screens. */
    private void openMenu(int key) {
        switch (key) {
            case 64: displayScreen(new QuantumGui(currentScreen)); break;
            case 65: displayScreen(new QuantumKeysGui(currentScreen)); break;
            case 66: displayScreen(new KeybindScreen(currentScreen)); break;
            case 67: displayScreen(new HelpScreen(currentScreen)); break;
            case 68: displayScreen(new CommandHelpScreen(currentScreen)); break;
            case 87: displayScreen(new CreditsScreen(currentScreen)); break;
        }
    }

    /**
     * The engine's tick in game: the client ticks, then the player moves by its motion and keeps
     * its last-tick place. The movement keys held while no screen is open push it along its facing;
     * flying, jump and sneak lift and lower it, else it falls to the ground under it.
     */
    public void runTick() {
        if (thePlayer != null) {
            Main.client.tick();
        }
        GamePlayer p = thePlayer; // none once the client has left the game
        if (p == null) {
            return;
        }
        boolean flying = p.capabilities.GSC7fjhS955HD8J9h6djkH943jkKS85358Hk77JhR73j9jE5S9j58K6KS944kk6Jjjk79t54AfFt843445sjjda3FhhdSGJkfdS5HHKaSW465hs7D3hHf5F6k8Kkf435s7sH5hj946h8FA4s83D468hKJJKhkd5Jsk55Jhjja5Hfk74jh3KddhhlKj0aYhH4J55fFJ74;
        double speed = flying ? 0.2 : 0.1, yaw = Math.toRadians(p.rotationYaw);
        int forward = held(0) - held(2), strafe = held(1) - held(3);
        p.motionX = (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed;
        p.motionZ = (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed;
        if (flying) {
            p.x = (held(4) - held(5)) * 0.15;
        }
        int ground = theWorld.getHeight((int) Math.floor(p.posX), (int) Math.floor(p.posZ));
        p.move(ground);
        if (!flying) {
            p.x = p.posY <= ground ? 0 : (p.x - 0.08) * 0.98;
        }
    }

    private int held(int i) {
        return currentScreen == null && Keyboard.isKeyDown(keyBindings[i].keyCode) ? 1 : 0;
    }

    private static void flush() {
        for (String s : log) {
            System.out.println(s);
        }
        log.clear();
    }

    /** The texture manager under the name the book button and screen particles use. */
    public TextureManager renderEngine = textureManager;
    /** The host as a confirm dialog reaches it: the host itself, its world and where a confirmed name goes. */
    public static Minecraft GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_5() { return theMinecraft; }

    public GameWorld GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_4() { return theWorld; }

    public Manager GSC433tJ438KFkJf8FhS7a9K3DHj0hJsD53H4493hj58a4hf57j46WHA5j7Gf5HH4458k3hkK556hJ55A67sj566FSEF88h5jD9kls765JJkJkH3d7d4jj4hf49jajkf5KJkKkjRsS47dS4hFhd55KtShhK89S4KJ6hS8kKdjYa57H9f594jhkdh5fhHJk9s3Hj78jds_4 = new Manager();

    /** The in-game overlay as the sleep screen names it. */
    public InGameGui level = new InGameGui();

    /** What the single-player server reads: session, settings, data folder, demo and snooper flags; a crash it reports. */
    public Session session = GSC48K5955EFj6jYFK997kjh5fJd94J3hasjkkh6aAk5jj39F7fK38Hs4jF447kakkh83h53HsKl4Ffhj4s7HkR8DkdDWJJ74H86h4ad5jhjjSh6KsShSSj5ShJ5h65343Jf4dSJkK846t5s5t9dhhdHHf58Af8h4jj75kKJ3D5HSHKG065J7k7fKJ57553Hj99d48h4_12;
    public GameSettings gameSettings = GSC56d5k735FS7H53H49kj3hS7FSh5jEhtjfda3jd5Hj3Kj5f783kkfGSthKS3jJKF4J5S8hs54k4K8Kss546a3Dk7DhkFd7s4fHW6skAhj6fl49YH9aH589kjh9sJ47h98aSkFKJ95jhhd445h43478djh589JAJDkJJ54jHR68Hj85dhHjk6450Kh55KhjJ46Jf7fK;
    public File mcDataDir = dir;
    public boolean demo, snooperEnabled = true;
    public CrashReport crashReport;
    public PlayerUsageSnooper snooper = new PlayerUsageSnooper();

    public static File getMinecraftDataDir() { return dir; }
    public boolean isDemo() { return demo; }
    public void crashed(CrashReport report) { crashReport = addCrashDetails(report); }
    public PlayerUsageSnooper getPlayerUsageSnooper() { return snooper; }
    public boolean isSnooperEnabled() { return snooperEnabled; }

    /** The usage status the host's crash detail reads; the details it adds to a crash report it is told of. */
    public UsageStatus GSC6Fj9Kk8kkJ8YKS95hjsJljk64J5hSjaHdGHj3aK98Hk9t75j545k4S70d64htj3kfJ5h839Hd64FJHhka3kHk5h9fjfJ8973K5H7j8dAss57j9Dj4RA5dhsfSjs5DJJjS45j534Fhf85f64d3D57aSW734hKHFhsEK5h4d7Jh4hK4K6h3kk5j748JHhF55hf648KS_8 = new UsageStatus();

    public CrashReport addCrashDetails(CrashReport report) {
        report.addCrashSectionCallable("Client type", new ClientNameCallable(this));
        report.addCrashSectionCallable("Language", new LoggerCallable(this));
        report.addCrashSectionCallable("Usage status", new HostStatusCallable(this));
        return report;
    }
}
