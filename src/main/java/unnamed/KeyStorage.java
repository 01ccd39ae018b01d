package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;

public class KeyStorage
{

    public static KeyBinding logger = ModuleManager.flyKey;
    public static KeyBinding entries = ModuleManager.speedKey;
    public static KeyBinding weight = ModuleManager.sneakKey;
    public static KeyBinding DIRECTION_ORDER = ModuleManager.freecamKey;
    public static KeyBinding isComplete = ModuleManager.xrayKey;
    public static KeyBinding enabled = ModuleManager.killAuraKey;
    public static KeyBinding NEXT_INDEX = ModuleManager.nukerKey;
    public static KeyBinding ROTATED_INDEX = ModuleManager.insultKey;
    public static KeyBinding minecraft = ModuleManager.selectBlockKey;
    public static ArrayList keys = new ArrayList(Arrays.asList(logger, entries, weight, DIRECTION_ORDER, isComplete, enabled, NEXT_INDEX, ROTATED_INDEX, minecraft, ModuleManager.consoleKey, ModuleManager.disconnectKey));
    public static KeyBinding random = null;
    public static KeyBinding PREV_INDEX = ModuleManager.consoleKey;
    public static KeyBinding NEIGHBOR_ORDERS = ModuleManager.disconnectKey;
    public static ArrayList resetRule = new ArrayList();

    // Each line of the file has the form "name:keyCode".
    public static void saveKeys()
    {
        try
        {
            File QuantumKeys = new File(Minecraft.getMinecraftDir(), "QuantumKeys.txt");
            BufferedWriter bw = new BufferedWriter(new FileWriter(QuantumKeys));
            // Lines are written in list order. Any exception is swallowed, so a failed save can
            // leave a partial file without notice.
            for (KeyBinding entry : (ArrayList<KeyBinding>) keys)
            {
                bw.write(entry.getName() + ":" + entry.getKeyCode() + "\r\n");
            }
            bw.close();
        }
        catch (Exception e)
        {

        }
    }

    public static void loadKeys()
    {
        try
        {
            File QuantumKeys = new File(Minecraft.getMinecraftDir(), "QuantumKeys.txt");
            // With no file, every entry keeps the key code it already has.
            if (QuantumKeys.exists())
            {
                try (BufferedReader br = new BufferedReader(new FileReader(QuantumKeys)))
                {
                    int lines = 0;
                    for (String line; (line = br.readLine()) != null; lines++)
                    {
                        String name = line.split(":")[0];
                        // Only the first two colon-separated parts are used. A line with no colon or a
                        // non-numeric code throws, and the catch below stops loading, so later lines
                        // are never applied.
                        int key = Integer.valueOf(line.split(":")[1]);
                        // Names matching no entry are ignored. Every entry with that name gets the
                        // code, and a name repeated in the file ends with its last code.
                        for (KeyBinding entry : (ArrayList<KeyBinding>) keys)
                        {
                            if (entry.getName().equals(name))
                            {
                                entry.setKeyCode(key);
                                entry.setKeyBind(new KeyBind(entry.getDescription(), entry.getDefaultKeyCode()));
                                entry.init();
                            }
                        }
                    }
                    br.close();
                }
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
