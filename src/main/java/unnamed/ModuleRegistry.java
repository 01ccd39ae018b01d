package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The client's modules: the on/off ones, the key-bound ones in the two groups that KeyHandler
 * toggles by their keys, and the labels naming each key-bound module with its key.
 */
public class ModuleRegistry {
    public static final FlyToggle flyToggle = new FlyToggle();
    public static final NamedToggle speed = new NamedToggle("speed"), freecam = new NamedToggle("freecam"),
        nuker = new NamedToggle("nuker"), sneakSetting = new NamedToggle("sneak");
    public static final XrayModule xray = new XrayModule();
    public static final KillAuraToggle killAura = new KillAuraToggle();
    public static final CriticalsModule criticals = new CriticalsModule();
    public static final Switchable derp = new Switchable();
    public static final ChunkToggle chunkToggle = new ChunkToggle();
    public static final CursorBarsModule cursorBars = new CursorBarsModule();
    public static final PlayersSetting players = new PlayersSetting();
    public static final InstantSwitch instantSwitch = new InstantSwitch();

    /** Every on/off module. */
    public static final ArrayList modules = new ArrayList(Arrays.asList(flyToggle, speed, freecam, nuker,
        sneakSetting, xray, killAura, criticals, derp, chunkToggle, instantSwitch, new AuraBypass(),
        new AutoAppleSetting(), new AutoSword(), new BlockAttacks(), cursorBars, new Follower(),
        new HitsphereSetting(), new IgnoreFriendsModule(), new RadarSensor(), new RespawnToggle(),
        new StatefulItem(), new StatsToggle(), new StatusImpl(), new WeatherSetting(), players,
        new WaypointToggle()));

    public static final KeyBinding flyKey = new ToggleKey("fly", "Fly", 33, flyToggle),
        speedKey = new ToggleKey("speed", "Speed", 47, speed), sneakKey = new SneakModule(),
        freecamKey = new ToggleKey("freecam", "Freecam", 46, freecam),
        xrayKey = new ToggleKey("xray", "Xray", 45, xray), killAuraKey = new KillAuraKey(),
        nukerKey = new Nuker(), insultKey = new InsultCipher(), selectBlockKey = new SelectBlock(),
        consoleKey = new ConsoleKey(), disconnectKey = new DisconnectKeyBinding();

    /** Keys that always act, and the module keys, which the group key can switch off. */
    public static final ArrayList primaryModules = new ArrayList(Arrays.asList(consoleKey, disconnectKey, new GuiKeyBinding())),
        secondaryModules = new ArrayList(Arrays.asList(flyKey, speedKey, sneakKey, freecamKey, xrayKey,
            killAuraKey, nukerKey, insultKey, selectBlockKey));

    public static final ArrayList moduleLabels = new ArrayList();

    static {
        for (int mode = 1; mode <= 9; mode++) {
            moduleLabels.add(new ModuleLabel(mode));
        }
    }

    public static final ModuleManager instance = new ModuleManager();

    public static String enabledNames() {
        String names = "";
        for (Toggleable m : (ArrayList<Toggleable>) modules) {
            if (m.isEnabled()) names += (names.isEmpty() ? "" : ", ") + m.getName();
        }
        return names;
    }
}
