/*
 * Runs a named thread that sleeps in long stretches for as long as the given Minecraft reports it
 * is running.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public class SleeperThread extends Thread
{
    final Minecraft minecraft;

    public SleeperThread(Minecraft minecraft, String name)
    {
        super(name);
        this.minecraft = minecraft;
    }

    @Override
    public void run()
    {
        while(minecraft.running)
            try
            {
                // Interrupts are swallowed, so interrupting only ends the current sleep and makes
                // the loop recheck the running flag.
                sleep(0x7fffffffL);
            }
            catch(InterruptedException interruptedexception) { }
    }
}
