/*
 * Exposes the fixed label "Client" as a Callable; call() returns the same string as getName().
 */
package unnamed;

import java.util.concurrent.Callable;

import net.minecraft.client.Minecraft;

public class ClientNameCallable implements Callable {

    final Minecraft mc;

    public ClientNameCallable(Minecraft minecraft) {
        mc = minecraft;
    }

    public String getName() {
        return "Client";
    }

    public Object call() {
        return getName();
    }
}
