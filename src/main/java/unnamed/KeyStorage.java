package unnamed;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

public class KeyStorage
{

    public static KeyEntry logger = new LoggerKey();
    public static KeyEntry entries = new EntriesKey();
    public static KeyEntry weight = new WeightKey();
    public static KeyEntry DIRECTION_ORDER = new DirectionOrderKey();
    public static KeyEntry isComplete = new IsCompleteKey();
    public static KeyEntry enabled = new EnabledKey();
    public static KeyEntry NEXT_INDEX = new NextIndexKey();
    public static KeyEntry ROTATED_INDEX = new RotatedIndexKey();
    public static KeyEntry minecraft = new MinecraftKey();
    public static ArrayList keys = new KeyList();
    public static KeyEntry random = new RandomKey();
    public static KeyEntry PREV_INDEX = new PrevIndexKey();
    public static KeyEntry NEIGHBOR_ORDERS = new NeighborOrdersKey();
    public static ArrayList resetRule = new ResetRuleList();

    // Each line of the file has the form "name:keyCode".
    public static void saveKeys()
    {
        try
        {
            File QuantumKeys = new File(Minecraft.getMinecraftDir(), "QuantumKeys.txt");
            BufferedWriter bw = new BufferedWriter(new FileWriter(QuantumKeys));
            // Lines are written in list order. Any exception is swallowed, so a failed save can
            // leave a partial file without notice.
            for (KeyEntry entry : (ArrayList<KeyEntry>) keys)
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
                BufferedReader br = new BufferedReader(new FileReader(QuantumKeys));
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
                    for (KeyEntry entry : (ArrayList<KeyEntry>) keys)
                    {
                        if (entry.getName().equals(name))
                        {
                            entry.setKeyCode(key);
                            entry.logger(new LogEntry(entry.getDescription(), entry.getDefaultKeyCode()));
                            entry.reset();
                        }
                    }
                }
                br.close();
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
