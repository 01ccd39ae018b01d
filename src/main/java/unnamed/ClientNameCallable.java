package unnamed;

import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;

public class ClientNameCallable implements Callable {

    final Minecraft entries;

    public ClientNameCallable(Minecraft minecraft) {
        entries = minecraft;
    }

    public String getName() {
        return "Client";
    }

    /**
     * Returns the fixed label; this call never reads the stored Minecraft instance.
     */
    public Object call() {
        return getName();
    }
}
