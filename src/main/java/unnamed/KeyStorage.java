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

    public static KeyBinding flyKey = ModuleManager.flyKey;
    public static KeyBinding speedKey = ModuleManager.speedKey;
    public static KeyBinding sneakKey = ModuleManager.sneakKey;
    public static KeyBinding freecamKey = ModuleManager.freecamKey;
    public static KeyBinding xrayKey = ModuleManager.xrayKey;
    public static KeyBinding killAuraKey = ModuleManager.killAuraKey;
    public static KeyBinding nukerKey = ModuleManager.nukerKey;
    public static KeyBinding insultKey = ModuleManager.insultKey;
    public static KeyBinding selectBlockKey = ModuleManager.selectBlockKey;
    public static ArrayList keys = new ArrayList(Arrays.asList(flyKey, speedKey, sneakKey, freecamKey, xrayKey, killAuraKey, nukerKey, insultKey, selectBlockKey, ModuleManager.consoleKey, ModuleManager.disconnectKey));
    public static KeyBinding random = null;
    public static KeyBinding consoleKey = ModuleManager.consoleKey;
    public static KeyBinding disconnectKey = ModuleManager.disconnectKey;
    public static ArrayList resetRule = new ArrayList();

    // Each line of the file has the form "name:keyCode".
    public static void saveKeys()
    {
        try
        {
            File file = new File(Minecraft.getMinecraftDir(), "QuantumKeys.txt");
            BufferedWriter bw = new BufferedWriter(new FileWriter(file));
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
            File file = new File(Minecraft.getMinecraftDir(), "QuantumKeys.txt");
            // With no file, every entry keeps the key code it already has.
            if (file.exists())
            {
                try (BufferedReader br = new BufferedReader(new FileReader(file)))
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
                                entry.setKeyBind(new KeyBind(entry.getDescription(), entry.getChosenKeyCode()));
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
