package unnamed;

import net.minecraft.client.Minecraft;

public class SleeperThread extends Thread
{
    final Minecraft entries;

    public SleeperThread(Minecraft minecraft, String s)
    {
        super(s);
        entries = minecraft;
    }

    @Override
    public void run()
    {
        while(entries.running)
            try
            {
                // Interrupts are swallowed, so the loop ends only once running is false.
                sleep(0x7fffffffL);
            }
            catch(InterruptedException interruptedexception) { }
    }
}
